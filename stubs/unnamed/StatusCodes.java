// Stand-in for Ktor's HttpStatusCode.isSuccess (renamed copy): 2xx.
package unnamed;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static boolean isSuccess(int status) {
        return status >= 200 && status < 300;
    }
}
