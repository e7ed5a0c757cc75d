package unnamed

import androidx.work.CoroutineWorker

class WorkerCoroutine(val worker : CoroutineWorker, val index : Int) {

    suspend operator fun invoke(): Any? {
        // Index 0 runs e(); every other index runs c().
        return when(index) {
            0 -> {
                worker.e()
            }
            else -> {
                worker.c()
            }
        }
    }

}
