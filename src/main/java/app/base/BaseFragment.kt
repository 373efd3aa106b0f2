package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import edu.raldevel.mobile.base.ui.BaseActivity

/**
 * Base of the tab and pager fragments. A fragment makes its binding in one of createViewBinding,
 * createBinding or inflateBinding, and fills its views in one of onViewCreated(Bundle?),
 * setupView or setupContent, each called with the saved state.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var viewBinding: VB? = null

    @get:JvmName("requireBinding")
    val binding: VB
        get() = viewBinding!!

    fun getBinding(): VB = binding

    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        createBinding(inflater, container)

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(inflater, container)

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        throw IllegalStateException("${javaClass.simpleName} makes no binding")

    open fun onViewCreated(savedInstanceState: Bundle?) {}

    open fun setupView(savedInstanceState: Bundle?) {}

    open fun setupContent(bundle: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = createViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(savedInstanceState)
        setupView(savedInstanceState)
        setupContent(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    open fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** The presenters' loading calls go to the hosting BaseActivity's dialog. */
    open fun showDialogLoading(cancelable: Boolean, message: String) {
        (activity as? BaseActivity<*>)?.showDialogLoading(cancelable, message)
    }

    open fun hideLoading() {
        (activity as? BaseActivity<*>)?.hideLoading()
    }
}
