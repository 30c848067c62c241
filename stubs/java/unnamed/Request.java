package unnamed;

// Plain stand-in for the continuation WebSocketConnector's suspending read receives.
public abstract class Request implements kotlin.coroutines.Continuation {
}
