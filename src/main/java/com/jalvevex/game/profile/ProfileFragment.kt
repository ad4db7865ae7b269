/*
 * Shows the profile layout through FragmentProfileNewBinding, inflated anew on each onCreateView,
 * and makes its back image step up the navigation stack.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.databinding.FragmentProfileNewBinding

class ProfileFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment adds the returned root to container itself.
        val binding = FragmentProfileNewBinding.inflate(inflater, container, false)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        return binding.root
    }
}
