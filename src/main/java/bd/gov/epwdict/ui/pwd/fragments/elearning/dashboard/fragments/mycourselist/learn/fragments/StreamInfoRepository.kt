/*
 * Fetches stream metadata for a URL through the NewPipe extractor on an RxJava IO thread. It
 * publishes loading, success or error states into a single LiveData held by the repository. Every
 * load call returns that same MutableLiveData, so observers from an earlier call also receive
 * later results. Results are posted only while the caller's CompositeDisposable is not disposed.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.content.Context
import androidx.lifecycle.MutableLiveData
import bd.gov.epwdict.R
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.isNotNull
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import org.schabi.newpipe.extractor.stream.StreamInfo

class StreamInfoRepository @Inject constructor(
) {
    /**
     * There is one instance for every load call, so overlapping loads of different URLs all write
     * into it.
     */
    private val mStreamInfoResult = MutableLiveData<Resource<StreamInfo>>()

    fun load(context: Context, url: String, disposable: CompositeDisposable): MutableLiveData<Resource<StreamInfo>> {
        // This uses MutableLiveData.setValue directly, so load must be called on the main thread.
        // The returned LiveData already holds the loading state.
        setValue(Resource.loading(null))
        // getInfo blocks on the network, so it runs on Schedulers.io(), and results are delivered
        // on the main thread where setValue is allowed.
        Single.fromCallable {
            StreamInfo.getInfo(url)
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    if (!disposable.isDisposed) setValue(Resource.success(result))
                }) { throwable ->
                    if (throwable is IOException) {
                        // An IOException is treated as a network failure and reported with the
                        // localized network message instead of the exception text.
                        if (!disposable.isDisposed)
                            setValue(
                                    Resource.error(
                                            context.getString(R.string.error_message_network),
                                            null,
                                            throwable
                                    )
                            )
                    } else {
                        if (!disposable.isDisposed)
                            setValue(Resource.error(throwable.message ?: "", null, throwable))
                    }
                }.let {
                    // Adding the subscription to the composite lets the caller cancel an in-flight
                    // fetch by disposing it.
                    if (disposable.isNotNull() && !disposable.isDisposed) disposable.add(it)
                }
        return mStreamInfoResult
    }

    private fun setValue(newValue: Resource<StreamInfo>) {
        // Equal values are skipped, so observers are not notified again for a Resource equal to
        // the current one.
        if (mStreamInfoResult.value != newValue) mStreamInfoResult.value = newValue
    }
}
