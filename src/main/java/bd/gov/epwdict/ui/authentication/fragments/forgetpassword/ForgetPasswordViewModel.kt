/*
 * Holds the forgot-password form state and checks the entered e-mail. A valid click puts a post
 * object into a LiveData that switchMap turns into a repository request. The result is turned into
 * a one-shot message event for the fragment's dialog, and editing the field clears any error
 * shown.
 */
package bd.gov.epwdict.ui.authentication.fragments.forgetpassword

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordPost
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.isValidEmailAddress

import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    private val context: Context,
    private val repository: ForgetPasswordRepository
) :
    ViewModel() {

    var userLoginId = MutableLiveData<String>()
    var errorUserLoginId = MutableLiveData<String>()

    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Each new value makes switchMap call the repository again and drop the stream of the previous
     * request.
     */
    private val forgetPasswordPost: MutableLiveData<ForgetPasswordPost>
    val resultData: LiveData<Resource<ForgetPasswordResponse>>

    init {
        forgetPasswordPost = MutableLiveData()

        resultData = Transformations.switchMap(forgetPasswordPost) { data ->
            repository.forgetPassword(data)
        }

        // Starts empty so no error text is shown before the first click.
        errorUserLoginId.value = String.EMPTY



        // A change to the entered id clears a visible error; the blank check skips writing a value
        // that is already empty.
        userLoginId.observeForever {
            if (!errorUserLoginId.value.isNullOrBlank()) {
                errorUserLoginId.value = String.EMPTY
            }
        }

        // Observed from the ViewModel itself because switchMap only runs requests while resultData
        // has an active observer.
        resultData.observeForever(resultObserver())
    }

    /**
     * On ERROR the resource's message is posted. On SUCCESS the server's message is posted, or a
     * generic unknown-error text when data or its message is null. Any other status posts nothing.
     */
    private fun resultObserver(): Observer<Resource<ForgetPasswordResponse>> {
        return Observer {
            if (it.status == Status.ERROR) {
                messageEvent.postValue(Event(it.message!!))
            } else if (it.status == Status.SUCCESS) {
                messageEvent.postValue(
                    Event(
                        it.data?.message ?: context.getString(R.string.error_message_unknown)
                    )
                )
            }
        }
    }


    fun forgetPasswordClick() {
        if (userLoginId.value.isNullOrEmpty() || !userLoginId.value.isValidEmailAddress()) {
            errorUserLoginId.value = context.getString(R.string.error_message_email)
        } else {
            // The non-null assertion holds because the check above has already ruled out null.
            forgetPasswordPost.value = ForgetPasswordPost(userLoginId.value!!)
        }
    }

}
