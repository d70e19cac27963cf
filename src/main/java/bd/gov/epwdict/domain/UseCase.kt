package bd.gov.epwdict.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import bd.gov.epwdict.domain.result.Result
import java.util.concurrent.Executors

/**
 * A unit of work run off the main thread. invoke() posts the [Result] to LiveData, so it may be
 * called from any thread; executeNow() runs on the caller's thread.
 */
abstract class UseCase<in P, R> {

    operator fun invoke(parameters: P, result: MutableLiveData<Result<R>>) {
        executor.execute { result.postValue(executeNow(parameters)) }
    }

    operator fun invoke(parameters: P): LiveData<Result<R>> =
        MutableLiveData<Result<R>>().also { invoke(parameters, it) }

    fun executeNow(parameters: P): Result<R> = try {
        Result.Success(execute(parameters))
    } catch (e: Exception) {
        Result.Error(e)
    }

    protected abstract fun execute(parameters: P): R

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}

/**
 * A use case whose results keep coming: execute() feeds [result], which observe() exposes.
 */
abstract class MediatorUseCase<in P, R> {
    protected val result = MediatorLiveData<Result<R>>()

    fun observe(): MediatorLiveData<Result<R>> = result

    abstract fun execute(parameters: P)
}
