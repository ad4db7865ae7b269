/*
 * Renders each record map as one text row, with its entries written as key: value lines.
 * Subclasses supply only the row layout, and that layout's root must be a TextView.
 */
package com.jalvevex.game

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the server's records one a row: each row is rowLayout, a TextView inflated through
 * DataBindingUtil, holding the record's "key: value" lines.
 */
open class RecordAdapter(@LayoutRes private val rowLayout: Int) :
    ListAdapter<Map<String, Any?>, RecordAdapter.RowHolder>(RecordDiff) {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), rowLayout, parent, false
        ).root as TextView
    )

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        /**
         * Lines follow the map's iteration order. For a map of amount to 50 and status to ok, the
         * row reads amount: 50 and then status: ok on the next line. A null value prints as null.
         */
        holder.text.text = getItem(position).entries.joinToString("\n") { "${it.key}: ${it.value}" }
    }

    /**
     * Records carry no id, so both checks use map equality. If any field changes, DiffUtil treats
     * the row as removed and a new row as inserted.
     */
    private object RecordDiff : DiffUtil.ItemCallback<Map<String, Any?>>() {
        override fun areItemsTheSame(oldItem: Map<String, Any?>, newItem: Map<String, Any?>) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Map<String, Any?>, newItem: Map<String, Any?>) =
            oldItem == newItem
    }
}
