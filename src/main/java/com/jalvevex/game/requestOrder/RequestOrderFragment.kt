/*
 * Request order list screen: a ListFragment joining fragment_request_order, RequestOrderViewModel,
 * RequestOrderAdapter and bindRequestOrder over GetAddMoneyReportResponse.
 */
package com.jalvevex.game.requestOrder

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.bindRequestOrder

class RequestOrderFragment : ListFragment<GetAddMoneyReportResponse>(
    R.layout.fragment_request_order, RequestOrderViewModel::class.java,
    ::RequestOrderAdapter, ::bindRequestOrder
)
