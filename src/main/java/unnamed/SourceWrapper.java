/*
 * Byte source with two modes in one class. Mode 1 reads from an InputStream into the sink's tail
 * segment. Mode 0 wraps another SourceWrapper so that each read or close is bracketed by calls to
 * h and i on an l52. When i reports true, an IOException from the inner call is replaced by the
 * result of k, and a normal return becomes a thrown k(null). Checked exceptions leave t and close
 * through sneakyThrow, because the overridden methods declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class SourceWrapper implements r52 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * Selects mode 1; getClass rejects a null stream with a NullPointerException before it is
     * stored.
     */
    public SourceWrapper(InputStream in, cf2 timeout) {
        this.mode = 1;
        in.getClass();
        this.primary = in;
        this.secondary = timeout;
    }

    @Override
    public final cf2 c() {
        switch (this.mode) {
            case 0:
                return (l52) this.primary;
            default:
                return (cf2) this.secondary;
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0: {
                    l52 timeout = (l52) this.primary;
                    SourceWrapper inner = (SourceWrapper) this.secondary;
                    // h runs before delegating; every exit path calls i.
                    timeout.h();
                    try {
                        try {
                            inner.close();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // When i is true, k turns the IOException into its own result;
                            // otherwise the original is rethrown.
                            throw timeout.i() ? timeout.k((IOException) e) : (IOException) e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    // Even a successful close fails with k(null) once i reports true.
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                default:
                    ((InputStream) this.primary).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final long t(lk sink, long byteCount) {
        try {
            sink.getClass();

            switch (this.mode) {
                case 0: {
                    l52 timeout = (l52) this.primary;
                    SourceWrapper inner = (SourceWrapper) this.secondary;
                    timeout.h();

                    long result;
                    try {
                        try {
                            result = inner.t(sink, byteCount);
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw timeout.i() ? timeout.k((IOException) e) : (IOException) e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }

                    if (timeout.i()) {
                        throw timeout.k(null);
                    }

                    return result;
                }
                default: {
                    long bytesReadTotal = 0L;
                    // A byteCount of zero returns 0 without touching the stream; a negative one
                    // goes to Errors.d.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            try {
                                ((cf2) this.secondary).f();

                                xy1 tail = sink.L(1);
                                // Capped by the room left below 8192 in the tail; for example,
                                // byteCount 10000 with tail.c = 8000 allows 192 bytes.
                                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.c);
                                int bytesRead = ((InputStream) this.primary).read(tail.a, tail.c, maxToCopy);
                                if (bytesRead == -1) {
                                    // At end of stream, a tail that holds no bytes (b == c) is
                                    // unlinked from sink.e and passed to az1.a, and -1 is
                                    // returned.
                                    if (tail.b == tail.c) {
                                        sink.e = tail.a();
                                        az1.a(tail);
                                    }

                                    bytesReadTotal = -1L;
                                } else {
                                    // The tail's write position and the sink's size both grow by
                                    // the number of bytes read.
                                    tail.c += bytesRead;
                                    sink.f += (long) bytesRead;
                                    bytesReadTotal = (long) bytesRead;
                                }
                            } catch (AssertionError assertionError) {
                                Logger logger = op2.a;
                                // Only an AssertionError that has a cause, and whose message
                                // matches "getsockname failed" through o72.a0, becomes an
                                // IOException; any other is rethrown.
                                if (assertionError.getCause() != null) {
                                    String message = assertionError.getMessage();
                                    boolean socketNameFailed;
                                    if (message != null) {
                                        socketNameFailed = o72.a0(message, "getsockname failed", false);
                                    } else {
                                        socketNameFailed = false;
                                    }

                                    if (socketNameFailed) {
                                        throw new IOException(assertionError);
                                    }
                                }

                                throw assertionError;
                            }
                        } else {
                            Errors.d(ub0.l(byteCount, "byteCount < 0: "));
                        }
                    }
                    return bytesReadTotal;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "AsyncTimeout.source(" + (SourceWrapper) this.secondary + ")";
            default:
                return "source(" + (InputStream) this.primary + ")";
        }

    }

    /**
     * Selects mode 0, so reads and closes on source are bracketed by asyncTimeout.
     */
    public SourceWrapper(l52 asyncTimeout, SourceWrapper source) {
        this.mode = 0;
        this.primary = asyncTimeout;
        this.secondary = source;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
