package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's TaskExecutor (WorkManager is not served): runs work's background tasks in order. */
public interface TaskExecutor {
    Executor getSerialTaskExecutor();
}
