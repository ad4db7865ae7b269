/*
 * Screen that only inflates fragment_wallet_to_bank, with no code of its own.
 */
package com.jalvevex.game.walletToBank

import androidx.fragment.app.Fragment
import com.jalvevex.game.R

class WalletToBankFragment : Fragment(R.layout.fragment_wallet_to_bank)
