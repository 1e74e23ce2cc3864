/*
 * Shows one recipe taken from the shared Commons.menu: its title in the header bar, its content
 * reformatted as HTML in a non-selectable list header, and its steps as list rows built by
 * ListStepAdapter. onCreate may also load an interstitial ad, which is shown as soon as it
 * arrives. The home button and the back key both finish the activity with the same right-slide
 * transition. The adapter reads the steps field, so steps must be set before setAdapter is called,
 * as onCreate does.
 */
package org.vv.homemade.xic;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Random;

import org.vv.vo.Commons;
import org.vv.vo.Step;

public class ViewActivity extends Activity {
	ListView lvStep;
	TextView tvTitle;
	List<Step> steps;

	public int dip2px(float dp) {
		final float scale = getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel; for example, 5dp at density
		// 1.5 gives 7.5 + 0.5 = 8.0, which becomes 8.
		return (int) (dp * scale + 0.5f);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view);

		// 加入插屏广告, 8次出现一次
		if (new Random().nextInt(8) == 1) {
			final InterstitialAd interstitial = new InterstitialAd(this, "YOUR_ADMOB_PUBLISHER_ID");
			AdRequest adRequest = new AdRequest();
			interstitial.setAdListener(new AdListener() {

				@Override
				public void onReceiveAd(Ad ad) {
					// show is called only from onReceiveAd, so the ad appears once it has loaded;
					// the other callbacks do nothing.
					interstitial.show();
				}

				@Override
				public void onPresentScreen(Ad ad) {
				}

				@Override
				public void onLeaveApplication(Ad ad) {
				}

				@Override
				public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
				}

				@Override
				public void onDismissScreen(Ad ad) {
				}
			});

			interstitial.loadAd(adRequest);
		}

		lvStep = (ListView) findViewById(R.id.lv_step);
		tvTitle = (TextView) findViewById(R.id.tv_app_title);

		// 注册按钮监听事件
		findViewById(R.id.btn_home).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.view_move_right_show, R.anim.view_move_right_hide);
			}
		});

		// Commons.menu must be set before this activity starts, because the title, the content and
		// the steps all come from it.
		steps = Commons.menu.getSteps();
		tvTitle.setText(Commons.menu.getTitle());
		// 显示列表, 要对内容进行处理, 几个主要的说明性文字进行替换
		TextView tvIntro = new TextView(this);
		tvIntro.setPadding(dip2px(5), dip2px(5), dip2px(5), dip2px(5));
		tvIntro.setTextColor(Color.BLACK);
		tvIntro.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		// Turns the section markers into bold or h2 headings with localized text, adds spaces
		// after every "g" and "ml", and appends a heading for the step list.
		tvIntro.setText(Html.fromHtml(Commons.menu.getContent().replace("主料", "<b>" + getString(R.string.tip5) + "</b><br/>").replace("辅料", "<br/><b>" + getString(R.string.tip6) + "</b><br/>")
				.replace("小贴士：", "<br/><br/><h2>" + getString(R.string.tip7) + "</h2>").replaceAll("g", "g  ").replaceAll("ml", "ml  ")
				+ "<br/><h2>" + getString(R.string.tip4) + "</h2>"));
		// 对首行文本进行纯色背景填充
		tvIntro.setBackgroundColor(0xccffffff);
		// isSelectable is false, so the intro cannot be clicked; the header is added before
		// setAdapter, which older platform versions require.
		lvStep.addHeaderView(tvIntro, null, false);
		lvStep.setAdapter(new ListStepAdapter(this));
		lvStep.setClickable(false);// 禁止显示选中效果
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 返回的动画效果
			finish();
			overridePendingTransition(R.anim.view_move_right_show, R.anim.view_move_right_hide);
			// Returning true consumes the back key, so the default back handling, which has no
			// custom animation, does not also run.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 内部类, 用于步骤列表
	 * 
	 */
	class ListStepAdapter extends BaseAdapter {
		LayoutInflater inflater;

		public ListStepAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return steps.size();
		}

		@Override
		public Object getItem(int position) {
			return steps.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Step step = steps.get(position);
			ViewHolder holder;
			// A row is inflated only when no recycled view is given; recycled rows reuse the
			// cached ViewHolder instead of calling findViewById again.
			if (null == convertView) {
				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.lv_item, null, false);
				holder.ivImg = (ImageView) convertView.findViewById(R.id.iv_img);
				holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// An empty image name shows the no_photo placeholder; otherwise the image is read from
			// the classpath under org/vv/data/step_img, and try-with-resources closes the stream.
			if (step.getImgName().equals("")) {
				holder.ivImg.setImageResource(R.drawable.no_photo);
			} else {
				try (InputStream in = this.getClass().getClassLoader()
						.getResourceAsStream("org/vv/data/step_img/" + step.getImgName())) {
					holder.ivImg.setImageBitmap(BitmapFactory.decodeStream(in));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Positions exclude the list header and are zero-based, so the first step is labeled
			// with tip3 followed by 1.
			holder.tvTitle.setText(getString(R.string.tip3) + (position + 1) + "：" + step.getIntro());
			return convertView;
		}

	}

	/**
	 * 辅助类, 用于列表控件的快速加载
	 * 
	 */
	static class ViewHolder {
		ImageView ivImg;// 步骤配图
		TextView tvTitle;// 步骤说明
	}

}
