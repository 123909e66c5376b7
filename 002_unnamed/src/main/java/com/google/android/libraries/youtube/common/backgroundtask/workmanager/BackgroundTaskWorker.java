package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Provider;


import unnamed.MetricsRecorder;
import unnamed.WorkerTaskCallable;

/**
 * The one WorkManager worker of the background tasks. Its tags name the tasks to run; they run in
 * WorkerTaskCallable on the executor that executorProvider gives, and its result becomes the
 * worker's result.
 */
public final class BackgroundTaskWorker extends ListenableWorker {
    /** The class name WorkManager stores for this worker's requests. */
    public static final String WORKER_CLASS_NAME = BackgroundTaskWorker.class.getName();

    public final WorkerParameters workerParameters;
    public final Provider flagsProvider;
    private final Provider executorProvider;
    public final Provider dispatcherProvider;
    public final MetricsRecorder metricsRecorder;

    public BackgroundTaskWorker(Context context, WorkerParameters workerParameters, Provider flagsProvider, Provider executorProvider, Provider dispatcherProvider, MetricsRecorder metricsRecorder) {
        super(context, workerParameters);
        this.workerParameters = workerParameters;
        this.flagsProvider = flagsProvider;
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.metricsRecorder = metricsRecorder;
    }

    public Data inputData() {
        return getInputData();
    }

    /** How many times this work has been started, this start included (1 on the first run). */
    public int startCount() {
        return getRunAttemptCount() + 1;
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        return Futures.submit(new WorkerTaskCallable(this), (Executor) executorProvider.get());
    }
}
