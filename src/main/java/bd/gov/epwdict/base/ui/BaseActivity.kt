package bd.gov.epwdict.base.ui

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * An injected activity showing the layout [layoutId] through its binding [mBinding], in the
 * language chosen in the app.
 */
abstract class BaseActivity<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    DaggerAppCompatActivity() {

    @Inject
    lateinit var mActivityScreenSwitcher: ActivityScreenSwitcher

    lateinit var mBinding: T

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
    }

    override fun onDestroy() {
        mActivityScreenSwitcher.detach(this)
        super.onDestroy()
    }

    /**
     * The switcher, set to open screens from this activity.
     */
    fun activityScreenSwitcher(): ActivityScreenSwitcher = mActivityScreenSwitcher.also { it.attach(this) }

    /**
     * Called by a [BaseFragment] with a toolbar to hook it up to this activity's navigation.
     */
    open fun registerToolbarWithNavigation(toolbar: Toolbar) {}
}
