package crash;

import android.content.Context;
import android.util.Log;

/**
 * Process-wide handler for uncaught exceptions, installed by App: logs the crash, then hands it on to the handler
 * that was in place before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

  public static CrashHandler instance;

  public Context context;

  /**
   * Null when nothing was installed before; the crash is then only logged.
   */
  public Thread.UncaughtExceptionHandler defaultHandler;

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    // Logged first, so the trace is written even when the previous handler ends the process.
    Log.e("CrashHandler", "uncaught exception in " + thread.getName(), throwable);
    // App.onCreate may run again in one process (as under test), making this its own previous handler.
    if (defaultHandler != null && defaultHandler != this) {
      defaultHandler.uncaughtException(thread, throwable);
    }
  }
}
