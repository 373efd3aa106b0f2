/*
 * Exposes a coroutine Job as a ListenableFuture. setResult supplies the value, and the job's
 * completion settles the future: cancellation cancels it and failure sets the error's cause.
 */
package work

import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class JobFuture<R>(private val job: Job,
    private val future: SettableFuture<R> = SettableFuture.create()) :
    ListenableFuture<R> by future {

    init {
        // Carry the job's completion over to the future
        job.invokeOnCompletion { error ->
            when {
                // Normal completion requires setResult first, otherwise this throws
                // IllegalArgumentException.
                error == null -> require(future.isDone)
                error is CancellationException -> future.cancel(true)
                else -> future.setException(error.cause ?: error)
            }
        }
    }

    fun setResult(result: R) {
        future.set(result)
    }
}
