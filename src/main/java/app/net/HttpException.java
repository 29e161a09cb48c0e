/*
 * Wraps a request failure as an unchecked exception in one of two forms. Built from a response
 * object, it carries a message made from two of that object's fields. Built from a failure object,
 * it has no message of its own and reports that object's text instead.
 */
package app.net;

import y7.c0_2;

public final class HttpException extends RuntimeException {
    public final Object detail;
    public final int kind;

    public HttpException(c0_2 response) {
        super("HTTP " + response.n + ": " + response.m);
        this.kind = 0;
        this.detail = response;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 1:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    @Override
    public String getLocalizedMessage() {
        switch (this.kind) {
            case 1:
                return ((r6.f_2) this.detail).toString();
            default:
                return super.getLocalizedMessage();
        }
    }

    public HttpException(r6.f_2 failure) {
        super();
        this.kind = 1;
        this.detail = failure;
    }
}
