package work

import e.i0.z.p.o.c
import g.f.b.f.a.a
import m.a.l1
import java.util.concurrent.CancellationException

class JobFuture<R>(private val job: l1,
    private val future: c<R> = c.t()) :
    a<R> by future {

    init {
        // Carry the job's completion over to the future
        job.j { error ->
            when {
                // A job that ends without error must have had its result set first, through
                // setResult; otherwise require throws.
                error == null -> require(future.isDone)
                // Cancelling the job cancels the future too.
                error is CancellationException -> future.cancel(true)
                else -> future.q(error.cause ?: error)
            }
        }
    }

    fun setResult(result: R) {
        future.p(result)
    }
}
