/*
 * Supplies two kinds of executor: new thread pools sized from the processor count, and one shared
 * executor that hands tasks to the Android main thread.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadExecutors
{
  /**
   * Created before the processor fields are set, which works only because the constructor reads
   * none of them.
   */
  public static final ThreadExecutors INSTANCE = new ThreadExecutors();
  public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
  public static final int CORE_POOL_SIZE = AVAILABLE_PROCESSORS + 1;
  public static final int MAX_POOL_SIZE;
  public final Executor mainExecutor;
  
  static
  {
    // With 4 processors the core size is 5 and this value is 9.
    MAX_POOL_SIZE = AVAILABLE_PROCESSORS * 2 + 1;
  }
  
  public ThreadExecutors()
  {
    mainExecutor = new MainThreadExecutor();
  }
  
  public static ExecutorService createBackgroundExecutor()
  {
    int corePoolSize = CORE_POOL_SIZE;
    int maxPoolSize = MAX_POOL_SIZE;
    TimeUnit unit = TimeUnit.SECONDS;
    LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, unit, workQueue);
    // Each call builds a separate pool. Idle threads, core ones included, end after one second, so
    // an unused pool holds no threads.
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }
  
  public static Executor getMainExecutor()
  {
    return INSTANCE.mainExecutor;
  }
  
  // Runs each task on the main looper
  public static final class MainThreadExecutor
    implements Executor
  {
    @Override
    public final void execute(Runnable runnable)
    {
      // post returns before the task runs, and the task runs later from the main thread's message
      // queue.
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }
}
