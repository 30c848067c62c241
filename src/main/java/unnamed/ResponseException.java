/*
 * An IllegalStateException that carries an integer error code; each constructor fixes the code,
 * and getCause hides any cause when the code is 0.
 */
package unnamed;

public class ResponseException extends IllegalStateException {
	public final int errorCode;

	public ResponseException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}
	
	public ResponseException(int errorCode, String message, Throwable throwable) {
		super(message, throwable);
		this.errorCode = errorCode;
	}

	public ResponseException(String state) {
		// Sets code 1 and wraps the given state in the message; for example, "upload" gives
		// "Concurrent upload attempts".
		super("Concurrent " + state + " attempts");
		errorCode = 1;
	}

	@Override
	public Throwable getCause() {
		// With code 0 the cause is reported as null even if one was passed to the constructor.
		switch (errorCode) {
			case 0:
				return null;
			default:
				return super.getCause();
		}
	}
	
	public ResponseException(ServerResponse response, String responseText) {
      super(TextBuilders.appendToString(new StringBuilder("Bad response: ").append(response).append(". Text: \""), responseText, '"'));
      errorCode = 3;
      // These null checks run only after the message has been built, and the code here is 3.
      response.getClass();
      responseText.getClass();
   }
}
