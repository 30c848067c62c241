package unnamed

// The sign-in files' email/password lambdas (AuthFlowAction's CredentialsSetter) are LoginEmailProvider: variants 2
// and 3 fill the builder with the address as given.
typealias CredentialsSetter = LoginEmailProvider
