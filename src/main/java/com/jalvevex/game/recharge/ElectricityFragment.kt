/*
 * A ListFragment over GetUserTransactionByCategory that reuses PrepaidAdapter for its rows and,
 * once the base class has built the view, writes the categoryName argument into the title view.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.bindTransactionByCategory

/**
 * The user's transactions in the category that the categoryId argument names, under its
 * categoryName.
 */
class ElectricityFragment : ListFragment<GetUserTransactionByCategory>(
    R.layout.fragment_electricity, ElectricityViewModel::class.java, ::PrepaidAdapter,
    ::bindTransactionByCategory
) {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = super.onCreateView(inflater, container, savedInstanceState).apply {
        // requireArguments throws when the fragment has no arguments, and the !! throws if the
        // layout has no R.id.title; a missing categoryName key just leaves the title empty.
        findViewById<TextView>(R.id.title)!!.text = requireArguments().getString("categoryName")
    }
}
