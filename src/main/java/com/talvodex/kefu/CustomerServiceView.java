/*
 * Builds a customer-service screen from the view_service layout. onFinishInflate finds each child
 * by name through SdkUtil.getResourceId, wires click listeners and starts loadServices, whose
 * response ServiceListHandler turns into a list header and list. The news, strategy and gift tabs
 * share one source list: showTab picks the title, request and listeners from tabMode, and loadList
 * pages through results using page and sourceId. Package-private fields such as page, loadingMore,
 * tabMode and the overlay views are read and written directly by the listener and callback classes
 * in this package, so they are shared state.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talvodex.kefu.entity.GiftBean;
import com.talvodex.kefu.entity.NewsBean;
import com.talvodex.kefu.entity.ServiceBean;
import com.talvodex.kefu.entity.ServiceData;
import com.talvodex.kefu.widget.AbstractView;
import com.fgwansdk.SdkUtil;
import com.fgwansdk.common.HttpUtil;
import com.fgwansdk.common.SdkHelper;
import com.fgwansdk.param.ParamMap;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class CustomerServiceView extends AbstractView {

	/**
	 * 按钮返回
	 */
	private Button backButton;

	private TextView titleText;

	public List<ServiceBean> services;

	public List<ServiceBean> keywords;

	public List<NewsBean> news;

	public List<GiftBean> gifts;

	public ListView serviceListView;

	ListView sourceListView;

	public View galleryLayout;

	ViewGroup loadingView;

	ViewGroup reloadView;

	public ViewGroup netloadView;

	LinearLayout galleryContainer;

	// 新闻攻略
	View sourceLayout;

	private Button sourceBackButton;

	SourceListAdapter sourceAdapter;

	// 详细页面
	public View webviewLayout;

	public TextView webviewTitle;

	public TextView webviewTime;

	public WebView webView;

	DetailAdapter detailAdapter;

	View sourceLine;

	/**
	 * showTab handles only 0, 1 and 3, while loadList sends any value other than 0 to the article
	 * list.
	 */
	int tabMode = 0; // 0 新闻 1攻略 3礼包

	/**
	 * One-based page number sent with each list request; the scroll listeners raise it before
	 * requesting the next page.
	 */
	int page = 1;

	String sourceId; // 到后台的请求id

	boolean initialized = false;

	/**
	 * The scroll listeners set this before a paging request, and while it is true they request no
	 * further page.
	 */
	boolean loadingMore;

	boolean finished;

	/**
	 * Set once a service header has been added to serviceListView.
	 */
	boolean headerAdded = false;

	/**
	 * The header in serviceListView, which the next successful service list response replaces.
	 */
	View shownHeader;

	/**
	 * Formats dates as year-month-day with no time part.
	 */
	DateFormat dateFormat;

	SdkHelper sdkHelper;

	public CustomerServiceView(Activity activity) {
		super(activity);
		sdkHelper = new SdkHelper(activity);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	}

	/**
	 * News and strategy call loadList(true) with the current page. They then install their own
	 * item-click and scroll listeners on the shared sourceListView, replacing the previous tab's.
	 * The gift tab only loads and keeps whatever listeners were set before, and other tabMode
	 * values do nothing.
	 */
	final void showTab() {
		switch (tabMode) {
		case 0:
			titleText.setText("新闻");
			loadList(true);
			sourceListView.setOnItemClickListener(new NewsItemClickListener(
					this));
			sourceListView.setOnScrollListener(new NewsScrollListener(this));
			break;
		case 1:
			titleText.setText("攻略");
			loadList(true);
			sourceListView.setOnItemClickListener(new StrategyItemClickListener(
					this));
			sourceListView.setOnScrollListener(new StrategyScrollListener(this));
			break;
		case 3:
			titleText.setText("礼包");
			loadGifts();
			break;
		default:
			break;
		}
	}

	/**
	 * Hides v when the data lacks any of its three entries. Otherwise it binds the news and
	 * strategy titles, each with an icon listener and a title listener, plus the gift title and a
	 * gift layout listener, all found by id name within v.
	 */
	final void bindServiceView(View v, ServiceData data) {
		if (data == null || data.getNews_micro() == null
				|| data.getArticle_micro() == null || data.getCard() == null) {
			v.setVisibility(View.GONE);
		} else {
			ServiceBean news = data.getNews_micro();
			ServiceBean article = data.getArticle_micro();
			ServiceBean gift = data.getCard();
			v.findViewById(SdkUtil.getResourceId("newIcon", "id", getActivity().getPackageName(),
					getActivity())).setOnClickListener(
					new NewsIconClickListener(this, news));
			TextView newsTitle = (TextView) v.findViewById(SdkUtil.getResourceId("newsTitle",
					"id", getActivity().getPackageName(), getActivity()));
			newsTitle.setText(news.getTitle());
			newsTitle.setOnClickListener(new NewsTitleClickListener(this, news));
			v.findViewById(SdkUtil.getResourceId("strategyIcon", "id",
					getActivity().getPackageName(), getActivity()))
					.setOnClickListener(
							new StrategyIconClickListener(this, article));
			TextView strategyTitle = (TextView) v.findViewById(SdkUtil.getResourceId(
					"strategyTitle", "id", getActivity().getPackageName(),
					getActivity()));
			strategyTitle.setText(article.getTitle());
			strategyTitle
					.setOnClickListener(new StrategyTitleClickListener(this,
							article));
			View giftLayout = v.findViewById(SdkUtil.getResourceId("giftLayout", "id",
					getActivity().getPackageName(), getActivity()));
			TextView giftTitle = (TextView) v.findViewById(SdkUtil.getResourceId("giftTitle",
					"id", getActivity().getPackageName(), getActivity()));
			giftTitle.setText(gift.getTitle());
			giftLayout.setOnClickListener(new GiftClickListener(this, gift));
		}
	}

	/**
	 * Appends one inflated adapter_gallery item per keyword without clearing galleryContainer
	 * first. ServiceListHandler points galleryContainer at a freshly inflated header before
	 * calling this. A null or empty list only hides galleryLayout, if there is one.
	 */
	void bindKeywords(List<ServiceBean> keywords) {

		if (keywords == null || keywords.size() == 0) {
			if (galleryLayout != null) {
				galleryLayout.setVisibility(View.GONE);
			}
			return;
		}
		for (ServiceBean keyword : keywords) {
			View v = getActivity().getLayoutInflater().inflate(
					SdkUtil.getResourceId("adapter_gallery", "layout", getActivity()
							.getPackageName(), getActivity()), null);
			TextView keywordText = (TextView) v.findViewById(SdkUtil.getResourceId("keyword",
					"id", getActivity().getPackageName(), getActivity()));
			keywordText.setText(keyword.getKeyword());
			keywordText.setOnClickListener(new KeywordClickListener(this,
					keyword));
			galleryContainer.addView(v);
		}

		galleryLayout.setVisibility(View.VISIBLE);

	}

	/**
	 * initial true shows the loading overlay and hides the list and its line, while a paging call
	 * leaves the current list visible. The request carries source_id and page, plus app_id and
	 * token only when a non-empty token exists. tabMode 0 selects the news path and any other
	 * value the article path.
	 */
	void loadList(boolean initial) {
		if (initial) {
			netloadView.setVisibility(View.VISIBLE);
			loadingView.setVisibility(View.VISIBLE);
			reloadView.setVisibility(View.GONE);
			sourceListView.setVisibility(View.GONE);
			sourceLine.setVisibility(View.GONE);
		}
		ParamMap params = new ParamMap();
		if (SdkUtil.getToken(getActivity()) != null
				&& !"".equals(SdkUtil.getToken(getActivity()))) {
			params.put("app_id", SdkUtil.getAppId((Context) getActivity()));
			params.put("token", SdkUtil.getToken(getActivity()));
		}
		params.put("source_id", sourceId);
		params.put("page", page + "");
		HttpUtil.request(tabMode == 0 ? "/source/source_news_list.php"
				: "/source/source_article_list.php", params,
				new SourceListCallback(this, initial));
	}

	/**
	 * Always shows the loading overlay, and unlike loadList sends no page parameter.
	 * CardListCallback receives the result.
	 */
	private void loadGifts() {
		netloadView.setVisibility(View.VISIBLE);
		loadingView.setVisibility(View.VISIBLE);
		reloadView.setVisibility(View.GONE);
		sourceListView.setVisibility(View.GONE);
		sourceLine.setVisibility(View.GONE);
		ParamMap params = new ParamMap();
		if (SdkUtil.getToken(getActivity()) != null
				&& !"".equals(SdkUtil.getToken(getActivity()))) {
			params.put("app_id", SdkUtil.getAppId((Context) getActivity()));
			params.put("token", SdkUtil.getToken(getActivity()));
		}
		params.put("source_id", sourceId);
		HttpUtil.request("/source/source_card_list.php", params,
				new CardListCallback(this));
	}

	/**
	 * Shows the loading overlay, hides the service list and any keyword gallery, and requests the
	 * service list with app_id only.
	 */
	final void loadServices() {

		netloadView.setVisibility(View.VISIBLE);
		loadingView.setVisibility(View.VISIBLE);
		reloadView.setVisibility(View.GONE);
		serviceListView.setVisibility(View.GONE);
		if (galleryLayout != null) {
			galleryLayout.setVisibility(View.GONE);
		}

		ParamMap params = new ParamMap();
		params.put("app_id", SdkUtil.getAppId((Context) getActivity()));
		HttpUtil.requestUrl("http://app.example:9000/server/game_service_list.php", params,
				new ServiceListHandler(this));

	}

	@Override
	protected View getParent() {
		return inflate(SdkUtil.getResourceId("view_service", "layout", getActivity()
				.getPackageName(), getActivity()));
	}

	/**
	 * loadServices must run only after the overlay views and serviceListView are found, because it
	 * sets their visibility at once; the source and web views are found afterwards.
	 */
	@Override
	protected void onFinishInflate() {

		titleText = (TextView) findViewById(SdkUtil.getResourceId("titleText", "id",
				getActivity().getPackageName(), getActivity()));
		backButton = (Button) findViewById(SdkUtil.getResourceId("back", "id", getActivity()
				.getPackageName(), getActivity()));
		netloadView = (ViewGroup) findViewById(SdkUtil.getResourceId("netload", "id",
				getActivity().getPackageName(), getActivity()));
		loadingView = (ViewGroup) findViewById(SdkUtil.getResourceId("loading", "id",
				getActivity().getPackageName(), getActivity()));
		reloadView = (ViewGroup) findViewById(SdkUtil.getResourceId("reload", "id",
				getActivity().getPackageName(), getActivity()));
		reloadView.setOnClickListener(new ReloadClickListener(this));
		backButton.setOnClickListener(new BackClickListener(this));

		serviceListView = (ListView) findViewById(SdkUtil.getResourceId("listView", "id", getActivity()
				.getPackageName(), getActivity()));

		loadServices();

		// 新闻攻略
		sourceLayout = findViewById(SdkUtil.getResourceId("sourceLayout", "id", getActivity()
				.getPackageName(), getActivity()));
		sourceListView = (ListView) findViewById(SdkUtil.getResourceId("sourcelistView", "id",
				getActivity().getPackageName(), getActivity()));
		sourceLine = findViewById(SdkUtil.getResourceId("sourceLine", "id", getActivity()
				.getPackageName(), getActivity()));
		sourceBackButton = (Button) findViewById(SdkUtil.getResourceId("sourceBack", "id",
				getActivity().getPackageName(), getActivity()));
		webviewLayout = findViewById(SdkUtil.getResourceId("webviewLayout", "id", getActivity()
				.getPackageName(), getActivity()));
		webviewTitle = (TextView) findViewById(SdkUtil.getResourceId("webviewTitle", "id",
				getActivity().getPackageName(), getActivity()));
		webviewTime = (TextView) findViewById(SdkUtil.getResourceId("webviewTime", "id",
				getActivity().getPackageName(), getActivity()));
		webView = (WebView) findViewById(SdkUtil.getResourceId("webView", "id", getActivity()
				.getPackageName(), getActivity()));
		webView.setWebViewClient(new DetailWebViewClient(this));

		serviceListView.setOnItemClickListener(new ServiceItemClickListener(this));
		sourceBackButton.setOnClickListener(new SourceBackClickListener(this));

	}

	/**
	 * Adds nothing to the base behaviour.
	 */
	@Override
	public void onViewIn() {
		super.onViewIn();

	}

}
