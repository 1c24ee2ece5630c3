// Stand-in for the app's real backend, which can't be had: the one error type its handlers throw.
package backend;

/** A failure answered as {"success": false, "error": message} with the given 4xx status. */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
