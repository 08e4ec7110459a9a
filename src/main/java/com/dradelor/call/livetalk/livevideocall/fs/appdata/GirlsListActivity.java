/*
 * Presents a fullscreen list of twelve tappable layouts, each standing for one topic. A tap stores
 * that topic's Global constant in Global.check and, once AppManage's interstitial callback runs,
 * starts GirlsDetailsActivity, which reads the field to choose its text. onCreate requests an
 * interstitial load, wires the back image and then binds the layouts; onClick does the id-to-topic
 * mapping.
 */
package com.dradelor.call.livetalk.livevideocall.fs.appdata;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AppManage;
import com.dradelor.call.livetalk.livevideocall.fs.R;

public class GirlsListActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each of these layouts is looked up once in bind and matched by one case in onClick. A new
     * entry needs both, plus a matching branch in GirlsDetailsActivity.bind.
     */
    RelativeLayout cv_livestream, cv_videocall, cv_VideoChat, cv_lotsofgirls, cv_hottygirls,
            cv_hotvideocall, cr_chatwithgirls, cv_hotgirl, cv_hotvideochat, cv_livegirls, cool_girlsvideo, hot_coolgril;
    ImageView ivback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls_list);
        // The interstitial load is requested when the screen is created, before any tap can call
        // show_INTERSTIAL, with ADMOB_I1 and an empty string.
        AppManage.getInstance(this).loadintertialads(this,AppManage.ADMOB_I1,"");
        ivback = findViewById(R.id.ivback);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        bind();
    }

    private void bind() {
        cv_livestream = findViewById(R.id.cv_livestream);
        cv_videocall = findViewById(R.id.cv_videocall);
        cv_VideoChat = findViewById(R.id.cv_VideoChat);
        cv_lotsofgirls = findViewById(R.id.cv_lotsofgirls);
        cv_hottygirls = findViewById(R.id.cv_hottygirls);
        cv_hotvideocall = findViewById(R.id.cv_hotvideocall);
        cr_chatwithgirls = findViewById(R.id.cr_chatwithgirls);
        cv_hotgirl = findViewById(R.id.cv_hotgirl);
        cv_hotvideochat = findViewById(R.id.cv_hotvideochat);
        cv_livegirls = findViewById(R.id.cv_livegirls);
        cool_girlsvideo = findViewById(R.id.cool_girlsvideo);
        hot_coolgril = findViewById(R.id.hot_coolgril);
        // Every layout shares this activity as its listener, so the single onClick tells them
        // apart by view id.
        cv_livestream.setOnClickListener(this);
        cv_videocall.setOnClickListener(this);
        cv_VideoChat.setOnClickListener(this);
        cv_lotsofgirls.setOnClickListener(this);
        cv_hottygirls.setOnClickListener(this);
        cv_hotvideocall.setOnClickListener(this);
        cr_chatwithgirls.setOnClickListener(this);
        cv_hotgirl.setOnClickListener(this);
        cv_hotvideochat.setOnClickListener(this);
        cv_livegirls.setOnClickListener(this);
        cool_girlsvideo.setOnClickListener(this);
        hot_coolgril.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent in = null;
        // Some ids map to constants with different names. For example, cv_hotvideocall stores
        // Global.sexyvideocall (" Sexy Video Call :" with detail6 on the details screen), and
        // cv_hotvideochat stores Global.hotvideocall (detail10).
        switch (view.getId()) {
            case R.id.cv_livestream:
                // Global.check is written before the activity is started, because
                // GirlsDetailsActivity reads it only once, in its onCreate.
                Global.check=Global.livestrem;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_videocall:
                Global.check=Global.videocall;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_VideoChat:
                Global.check=Global.videochat;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_lotsofgirls:
                Global.check=Global.lostofgirls;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_hottygirls:
                Global.check=Global.hottygirls;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_hotvideocall:
                Global.check=Global.sexyvideocall;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cr_chatwithgirls:
                Global.check=Global.chatwithgirls;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_hotgirl:
                Global.check=Global.hotgirl;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_hotvideochat:
                Global.check=Global.hotvideocall;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cv_livegirls:
                Global.check=Global.livegirls;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.cool_girlsvideo:
                Global.check=Global.coolvideoCall;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
            case R.id.hot_coolgril:
                Global.check=Global.hotcoolgirls;
                in = new Intent(this, GirlsDetailsActivity.class);
                break;
        }
        // The anonymous callback can capture only effectively final locals, and in is reassigned
        // inside the switch, so the chosen Intent is copied into finalIn.
        final Intent finalIn = in;
        // The details screen starts only when AppManage calls callbackCall; by then Global.check
        // already holds the tapped topic.
        AppManage.getInstance(this).show_INTERSTIAL(this, new AppManage.MyCallback() {
            @Override
            public void callbackCall() {
                startActivity(finalIn);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
