/*
 * RecordAdapter bound to the request_order_list_item row layout; nothing else added.
 */
package com.jalvevex.game.requestOrder

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class RequestOrderAdapter : RecordAdapter(R.layout.request_order_list_item)
