/*
 * Screen that only inflates fragment_dth_recharge, with no code of its own.
 */
package com.jalvevex.game.recharge

import androidx.fragment.app.Fragment
import com.jalvevex.game.R

class DthFragment : Fragment(R.layout.fragment_dth_recharge)
