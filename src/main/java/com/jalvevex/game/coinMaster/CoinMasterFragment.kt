/*
 * Builds the coin master screen from its generated binding rather than through ListFragment, and
 * adds one action that posts a request and toasts the reply.
 */
package com.jalvevex.game.coinMaster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.databinding.FragmentCoinMasterBinding
import com.jalvevex.game.showMsg

/**
 * The binding shows the view model's response in userRecyclerView; activateCoinsTextView calls
 * activateCoinPayment.
 */
class CoinMasterFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCoinMasterBinding.inflate(inflater, container, false)
        binding.userRecyclerView.adapter = CoinMasterAdapter()
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view and its single load is not repeated.
        binding.viewModel = ViewModelProvider(this)[CoinMasterViewModel::class.java]
        // LiveData read by the binding updates only after a lifecycle owner is set, and the view
        // lifecycle ends that observation when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.activateCoinsTextView.setOnClickListener {
            // Here, it is the stored user id that showMsg passes in; each tap sends a new request.
            showMsg { activateCoinPayment(CheckLoginRequest(it)) }
        }
        return binding.root
    }
}
