/*
 * Hosts two tabs in fl_content: tapping tv_video or tv_edit replaces the container with a fresh
 * TwoMainFragment or ThreeMainFragment and marks only the tapped label selected.
 */
package com.renmera.idmovies71.ui.mime.main;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renmera.idmovies71.databinding.ActivityMainBinding;
import com.renmera.idmovies71.ui.mime.main.fra.ThreeMainFragment;
import com.renmera.idmovies71.ui.mime.main.fra.TwoMainFragment;
import com.wycili.zzbfq.R;

/**
 * 主页: 视频 and 编辑 tabs over one fragment container.
 */
public class MainActivity extends FragmentActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tvVideo.setOnClickListener(v -> showTab(TwoMainFragment.newInstance(), true));
        binding.tvEdit.setOnClickListener(v -> showTab(ThreeMainFragment.newInstance(), false));
        // Skipped on recreation, since the fragment manager brings back the fragment that was
        // shown.
        if (savedInstanceState == null) {
            showTab(TwoMainFragment.newInstance(), true);
        }
    }

    private void showTab(Fragment fragment, boolean video) {
        // replace removes whatever fragment fl_content held, so every tap builds a new fragment
        // instead of reusing the previous one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        binding.tvVideo.setSelected(video);
        binding.tvEdit.setSelected(!video);
    }
}
