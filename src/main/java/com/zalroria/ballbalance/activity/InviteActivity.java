/*
 * Shows the invite screen: a back button, a share button that sends a stored message to any app
 * that accepts plain text, a banner placed by BannerAdManager, and a two-tab pager for this month
 * and last month. The tabs and the ViewPager are kept in step in both directions. Page swipes move
 * the tab indicator through TabLayoutOnPageChangeListener, and tab taps move the pager through the
 * selection listener.
 */
package com.zalroria.ballbalance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ads.BannerAdManager;
import ads.PrefsStore;

import com.zalroria.ballbalance.R;
import com.zalroria.ballbalance.adapter.TabAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class InviteActivity extends AppCompatActivity {

    public ImageView back,invite_your_friend;
    public PrefsStore storeuserData;
    public TabLayout invite_tab;
    public ViewPager view_pager;

    public LinearLayout banner_container;

    /**
     * Builds a 50dp-high banner from the ad unit id in the facebook_banner string resource, adds
     * it to banner_container, then loads it; every listener callback is empty, so load errors and
     * clicks have no effect here. banner_container must already be set, or addView fails with a
     * NullPointerException.
     */
    public void fbbanner()
    {
        AdView adView = new AdView(this, getApplicationContext().getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        adView.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Must be created before the share button can be tapped, because its click handler reads
        // from this store.
        storeuserData= new PrefsStore(this);

        banner_container = findViewById(R.id.banner_container);
        BannerAdManager bannerAdManager= new BannerAdManager(this);
        bannerAdManager.loadFacebookBanner(this,banner_container);

        invite_your_friend = findViewById(R.id.invite_your_friend);


        invite_your_friend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is read on each click rather than once in onCreate, so a value
                // stored after the screen opened is still used.
                String shareMessage = storeuserData.getString("SHARE_MESSAGE");

                // ACTION_SEND with type text/plain lets the system offer each installed app that
                // handles plain-text shares, and the message travels in EXTRA_TEXT.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(intent);
            }
        });
        invite_tab = findViewById(R.id.invite_tab);
        view_pager = findViewById(R.id.view_pager);

        // Both tabs are added before the adapter is built, because getTabCount() tells the adapter
        // to make two pages.
        invite_tab.addTab(invite_tab.newTab()
                .setText("THIS MONTH"));

        invite_tab.addTab(invite_tab.newTab()
                .setText("LAST MONTH"));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed
        // and the others stop at started.
        TabAdapter adapter = new TabAdapter(this, getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, invite_tab.getTabCount());
        view_pager.setAdapter(adapter);
        view_pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(invite_tab));


        // Tapping tab n shows page n, so tab positions and page indexes must stay in the same
        // order; unselect and reselect are ignored.
        invite_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                view_pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


    }
}
