/*
 * RecordAdapter that draws refer report rows with the shared user_list_item layout.
 */
package com.jalvevex.game.referReport

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class ReferReportAdapter : RecordAdapter(R.layout.user_list_item)
