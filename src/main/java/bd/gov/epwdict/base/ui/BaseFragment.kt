package bd.gov.epwdict.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher
import dagger.android.support.DaggerFragment

/**
 * An injected fragment showing the layout [layoutId] through its binding [mBinding]. When
 * [haveToolbar], the toolbar [resToolbarId] is handed to the [BaseActivity].
 */
abstract class BaseFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    DaggerFragment() {

    lateinit var mBinding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (haveToolbar()) {
            (requireActivity() as BaseActivity<*>).registerToolbarWithNavigation(view.findViewById(resToolbarId()))
        }
    }

    /**
     * The host activity's screen switcher, set to open screens from it; null when detached.
     */
    fun activityScreenSwitcher(): ActivityScreenSwitcher? = (activity as? BaseActivity<*>)?.activityScreenSwitcher()

    open fun haveToolbar(): Boolean = false

    open fun resToolbarId(): Int = 0
}
