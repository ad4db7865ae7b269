/*
 * Screen that only inflates fragment_prepaid, with no code of its own.
 */
package com.jalvevex.game.recharge

import androidx.fragment.app.Fragment
import com.jalvevex.game.R

class PrepaidFragment : Fragment(R.layout.fragment_prepaid)
