/*
 * Screen that only inflates fragment_fast_tag, with no code of its own.
 */
package com.jalvevex.game.recharge

import androidx.fragment.app.Fragment
import com.jalvevex.game.R

class FastTagFragment : Fragment(R.layout.fragment_fast_tag)
