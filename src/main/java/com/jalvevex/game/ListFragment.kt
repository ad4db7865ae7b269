package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

/**
 * A list screen: inflates layout through DataBindingUtil, attaches a new adapter to the layout's
 * userRecyclerView and passes each response of its view model to its BindingAdapter.kt function.
 */
abstract class ListFragment<T>(
    @LayoutRes private val layout: Int,
    private val viewModelClass: Class<out ResponseViewModel<T>>,
    private val adapter: () -> RecyclerView.Adapter<*>,
    private val bind: (RecyclerView, T?) -> Unit
) : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).root
        val recyclerView = root.findViewById<RecyclerView>(R.id.userRecyclerView)!!
        recyclerView.adapter = adapter()
        ViewModelProvider(this)[viewModelClass].response.observe(viewLifecycleOwner) {
            bind(recyclerView, it)
        }
        return root
    }
}
