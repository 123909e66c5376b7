/*
 * Schedules two background jobs against one job service: a persisted periodic job and a one-off
 * delayed job, each identified by its JobType code. Both require an unmetered network and
 * charging. Nothing is scheduled on devices that lack the checked system feature. A pending
 * recurring job with the same id is always replaced, while an immediate job already pending for
 * the same service is left alone.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;



import java.util.Random;
import java.util.concurrent.TimeUnit;

/** Static helper class for JobScheduling Starboard recommendations. */
public final class RecommendationScheduler {
    private static final String LOG_TAG = "starboard_recs";

    /**
     * Used only during class initialisation, so both intervals stay fixed for the life of the
     * process; for example, nextInt(30) = 10 gives 14,400,000 + 600,000 = 15,000,000 ms.
     */
    private static final Random random = new Random();

    // Recurring job runs approximately every 4 hours, with a small random jitter.
    private static final long recurringIntervalMillis =
            TimeUnit.HOURS.toMillis(4) + TimeUnit.MINUTES.toMillis(random.nextInt(30));

    // Immediate job is delayed by U(0, 2) minutes.
    private static final long immediateDelayMillis = TimeUnit.SECONDS.toMillis(random.nextInt(120));

    public static void scheduleRecommendationJobs(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (!packageManager.hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE")) {
            ErrorLog.info(LOG_TAG, "Skipping scheduling recommendations on Watson devices.");
            return;
        }

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        ComponentName jobServiceName =
                new ComponentName(context, "com.google.android.libraries.youtube.tv.recommendations.RecommendationService");

        // Each call looks up and replaces only the pending job under its own type's id.
        scheduleJob(jobScheduler, jobServiceName, JobType.RECURRING);
        scheduleJob(jobScheduler, jobServiceName, JobType.IMMEDIATE);
    }

    private static void scheduleJob(
            JobScheduler jobScheduler, ComponentName jobServiceName, JobType jobType) {
        int jobId = jobType.code;

        // A pending job under the same id may belong to another service. That collision is logged,
        // and the job is then cancelled and replaced in either branch.
        JobInfo existing = jobScheduler.getPendingJob(jobId);
        if (existing != null) {
            boolean sameService = existing.getService().equals(jobServiceName);
            if (!sameService) {
                DebugLog.debug(LOG_TAG, "jobId collision detected: " + existing);
            }

            switch (jobType) {
                case RECURRING:
                    jobScheduler.cancel(jobId);
                    break;
                case IMMEDIATE:
                    if (sameService) {
                        DebugLog.debug(LOG_TAG, "Skipping scheduling of IMMEDIATE job - one already is scheduled.");
                        return;
                    }
                    jobScheduler.cancel(jobId);
                    break;
            }
        }


        JobInfo.Builder jobInfoBuilder = new JobInfo.Builder(jobId, jobServiceName);
        jobInfoBuilder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
        jobInfoBuilder.setRequiresCharging(true);

        switch (jobType) {
            case RECURRING:
                // The flex window is half the interval; for example, a 15,000,000 ms period gets
                // 7,500,000 ms of flex.
                jobInfoBuilder.setPeriodic(recurringIntervalMillis, recurringIntervalMillis / 2);
                jobInfoBuilder.setPersisted(true);
                break;
            case IMMEDIATE:
                jobInfoBuilder.setMinimumLatency(immediateDelayMillis);
                break;
        }

        // A failure result is only logged; nothing retries until scheduleRecommendationJobs is
        // called again.
        if (jobScheduler.schedule(jobInfoBuilder.build()) == JobScheduler.RESULT_FAILURE) {
            ErrorLog.error(LOG_TAG, String.format("Could not schedule %s recommendations job.", jobType.name()));
        } else {
            DebugLog.debug(LOG_TAG, String.format("Scheduled %s recommendations job.", jobType.name()));
        }
    }
}
