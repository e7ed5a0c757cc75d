package unnamed

import androidx.work.CoroutineWorker

class WorkerCoroutine(val worker : CoroutineWorker, val index : Int) {

    suspend operator fun invoke(): Any? {
        // Index 0 runs getForegroundInfo(); every other index runs doWork().
        return when(index) {
            0 -> {
                worker.getForegroundInfo()
            }
            else -> {
                worker.doWork()
            }
        }
    }

}
