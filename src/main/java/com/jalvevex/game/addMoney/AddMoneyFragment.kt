/*
 * A screen that only inflates fragment_add_money_new and has no code of its own.
 */
package com.jalvevex.game.addMoney

import androidx.fragment.app.Fragment
import com.jalvevex.game.R

class AddMoneyFragment : Fragment(R.layout.fragment_add_money_new)
