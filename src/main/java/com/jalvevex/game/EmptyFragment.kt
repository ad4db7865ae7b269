/*
 * A screen that only inflates fragment_empty and has no code of its own.
 */
package com.jalvevex.game

import androidx.fragment.app.Fragment

class EmptyFragment : Fragment(R.layout.fragment_empty)
