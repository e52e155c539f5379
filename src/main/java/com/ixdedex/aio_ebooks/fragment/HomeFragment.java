/*
 * Builds the app's home screen from several remote sources. On creation it reads banner images and
 * on/off flags once from Firebase Realtime Database, reads a notice message from Firestore,
 * records the subscription state through the billing library, and posts a base64-encoded
 * "get_home" request whose HomeRP response fills the slider, continue-reading, category, latest,
 * popular and author rows, plus book-type sections built in code. Scrolling to the bottom calls
 * getNextHomeSec, which asks for the sections after currentSection and appends them; isLoading and
 * shouldReload guard this. Row adapters share one OnClick lambda for navigation. Self-reposting
 * runnables on the shared handler cycle the pagers until onDestroyView clears them.
 */
package com.ixdedex.aio_ebooks.fragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ixdedex.aio_ebooks.CirclePagerIndicatorDecoration;
import com.ixdedex.aio_ebooks.FirebaseImage;
import com.ixdedex.aio_ebooks.Preference;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.activity.BookDetail;
import com.ixdedex.aio_ebooks.activity.MainActivity;
import com.ixdedex.aio_ebooks.activity.SearchBook;
import com.ixdedex.aio_ebooks.activity.WebviewActivityUrl;
import com.ixdedex.aio_ebooks.adapter.BookHomeAdapter;
import com.ixdedex.aio_ebooks.adapter.ConstinueBookHomeAdapter;
import com.ixdedex.aio_ebooks.adapter.HomeAuthorAdapter;
import com.ixdedex.aio_ebooks.adapter.HomeBookTypeAdapter;
import com.ixdedex.aio_ebooks.adapter.HomeCatAdapter;
import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGV;
import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGVVertical;
import com.ixdedex.aio_ebooks.adapter.PlansPagerAdapter;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookList;
import com.ixdedex.aio_ebooks.item.BookTypeList;
import com.ixdedex.aio_ebooks.item.SliderList;
import com.ixdedex.aio_ebooks.response.DataRP;
import com.ixdedex.aio_ebooks.response.HomeRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.EnchantedViewPager;
import com.ixdedex.aio_ebooks.util.Method;
import com.ixdedex.aio_ebooks.util.NotifiyListner;
import com.bumptech.glide.Glide;
import com.folioreader.model.sqlite.HighLightTable;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the NotifiyListner for the continue-reading adapter, so a removal tapped in that
 * row comes back through onClickBook to continueBook.
 */
public class HomeFragment extends Fragment implements NotifiyListner {

    /**
     * Helper built in onCreateView once onClick exists; supplies login state, user id, the network
     * check, alert dialogs and the suspend handling used by the request callbacks.
     */
    private Method method;
    private ProgressBar progressBar;
    private ConstraintLayout conNoData;
    private TextInputEditText editText_search;
    private EnchantedViewPager enchantedViewPager;
    private PageIndicatorView pageIndicatorView;

    /**
     * Adapters are kept as fields; continueAdapter in particular is replaced by continueBook after
     * an entry is removed.
     */
    private LetestBookAdapterGV latestAdapter;
    private BookHomeAdapter popularAdapter;
    private HomeCatAdapter homeCatAdapter;
    private HomeAuthorAdapter authorAdapter;
    private HomeBookTypeAdapter homeBookTypeAdapter;
    private ConstinueBookHomeAdapter continueAdapter;
    /**
     * Shown while continueBook's removal request runs and dismissed in both of its callbacks.
     */
    private ProgressDialog progressDialog;

    /**
     * Section containers that home() hides when the matching list in the response is empty.
     */
    private ConstraintLayout conSlider, conContinue, conCategory, conLatest, conPopular, conAuthor;
    private RecyclerView recyclerViewContinue, recyclerViewLatest, recyclerViewPopular, recyclerViewCat, recyclerViewAuthor, recyclerViewBookType;

    private OnClick onClick;
    private Timer timer;
    private InputMethodManager imm;
    final long DELAY_MS = 500;
    final long PERIOD_MS = 3000;
    private Boolean isTimerStart = false;
    /**
     * Shared by slideViewPager, slideViewPagerUrl and autoScrollViewPager; onDestroyView removes
     * everything posted to it, which ends those repeating chains.
     */
    private final Handler handler = new Handler();
    /**
     * Latest server response; home() sets it and getNextHomeSec overwrites it, and autoScroll
     * reads its slider list size.
     */
    private HomeRP homeRP;
    private ScrollView scrollView;
    /**
     * Container for the slider page dots that addBottomDots rebuilds on each page change.
     */
    LinearLayout layoutDots;
    private TextView[] dots;
    private MaterialTextView textView_title_home_section;
    private LinearLayout layHomeSection;
    /**
     * Slider entries from the home response; backs ViewPagerAdapterTop and sets the wrap point of
     * autoScrollViewPager. It starts empty, so the top pager has no pages until home() succeeds.
     */
    List<SliderList> sliderListList = new ArrayList<>();
    RecyclerView recyclerView_slider;
    RelativeLayout layPager, layPagerUrl;
    LinearLayout conMain;
    private ViewPager view_pager, viewPagerTop;


    String firebaseRedirectUrl ="";
    /**
     * Filled from the "images" database node; backs ViewPagerAdapter and gives slideViewPager its
     * wrap point.
     */
    private List<FirebaseImage> firebaseImagesList = new ArrayList<>();
    /**
     * Filled from the "browserUrl" database node; backs ViewPagerAdapterUrl and gives
     * slideViewPagerUrl its wrap point.
     */
    private List<FirebaseImage> firebaseImagesListUrl = new ArrayList<>();

    private ViewPager view_pagerForUrl;

    /**
     * Holds this fragment so the continue-reading adapter can report a removal back to
     * onClickBook.
     */
    private NotifiyListner mNotifiyListner;
    /**
     * Continue-reading entries; the same list object is cleared and refilled rather than replaced,
     * and continueBook removes from it by the adapter position, so positions must match this
     * list's order.
     */
    ArrayList<BookList> mBookList;

    /**
     * Notice line whose text and visibility come from the Firestore "PanelSetting" documents.
     */
    private TextView msgviewId;

    /**
     * Created in checkSubscription; used there to read subscription purchases and product details.
     */
    private BillingClient billingClient;


    /**
     * Wires all views and listeners, starts the Firebase reads and the billing check, and then, if
     * the network is available, calls home() with the user id or "0" for a guest. The Firebase
     * callbacks and the home request run asynchronously, so their results can arrive in any order
     * after this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.home_fragment, container, false);

        tab = view.findViewById(R.id.tabs);
        viewPagerForHomeSection = view.findViewById(R.id.viewPagerForHomeSection);

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        mBookList = new ArrayList<BookList>();
        progressDialog= new ProgressDialog(getActivity());
        mNotifiyListner = this;

        view_pager = view.findViewById(R.id.view_pager);

        viewPagerTop = view.findViewById(R.id.viewPagerTop);

        scrollView = view.findViewById(R.id.scrollView);

        layoutDots = view.findViewById(R.id.layoutDots);
        textView_title_home_section = view.findViewById(R.id.textView_title_home_section);
        layHomeSection = view.findViewById(R.id.layHomeSection);
        // layHomeSection receives the section views that home() and getNextHomeSec build in code,
        // so it starts empty for each new view.
        layHomeSection.removeAllViews();
        view_pagerForUrl = view.findViewById(R.id.view_pagerForUrl);
        layPager = view.findViewById(R.id.layPager);
        layPagerUrl = view.findViewById(R.id.layPagerUrl);

        // Two separate banner sources: "images" feeds the external-link pager and "browserUrl"
        // feeds the in-app web pager.
        DatabaseReference myRef = database.getReference("images");
        DatabaseReference myRefUrl = database.getReference("browserUrl");


        // Hides the activity's search toolbar through a static field of MainActivity while the
        // home screen is shown.
        MainActivity.mContSearchToolbar.setVisibility(View.GONE);

        msgviewId = view.findViewById(R.id.msgviewId);
        // Marking the TextView selected
        msgviewId.setSelected(true);


        // Set up a listener to detect when the user has scrolled to the bottom of the list
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The last child is the scroll content; its bottom compared with the visible
                // bottom tells how far is left. Example: child bottom 3000 px, scroll view height
                // 1000 px, scrollY 2000 px gives diff 0.
                View view = scrollView.getChildAt(scrollView.getChildCount() - 1);
                int diff = (view.getBottom() - (scrollView.getHeight() + scrollView.getScrollY()));

                // if diff is zero, then the bottom has been reached
                if (diff == 0 && !currentSection.equals("0") && !isLoading && shouldReload) {
                    // Set before the request is sent so further scroll events in the same gesture
                    // do not send duplicates; both callbacks of getNextHomeSec clear it.
                    isLoading = true;
                    if (method.isLogin()) {
                        // Uses the same identity rule as the first load: the logged-in user's id,
                        // or "0" for a guest.
                        getNextHomeSec(method.userId());
                    } else {
                        getNextHomeSec("0");
                    }
                }
            }
        });

        // Runs independently of the home request; its outcome is written to the "primium_state"
        // preference rather than returned.
        checkSubscription();


        // Reads the node a single time rather than listening for live changes, so edits made later
        // on the server appear only when the view is created again.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Cleared before refilling so a repeated read does not duplicate pages.
                firebaseImagesList.clear();
                for (DataSnapshot issue : dataSnapshot.getChildren()) {
                    FirebaseImage firebaseImages = issue.getValue(FirebaseImage.class);

                    firebaseImagesList.add(firebaseImages);
                }

                // The adapter reads firebaseImagesList directly in getCount, so it is created
                // after the loop has filled the list.
                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getActivity());
                view_pager.setAdapter(viewPagerAdapter);


                // Starts the 5-second cycling chain for this pager; it keeps reposting itself on
                // the shared handler.
                slideViewPager();

                FirebaseDatabase database = FirebaseDatabase.getInstance();
                DatabaseReference myRefFirebase = database.getReference("Slider");
                // The "Slider" flags are read inside the image callback so the visibility decision
                // is made after the image list has been filled.
                myRefFirebase.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        Boolean Status = dataSnapshot.child("slider_1").getValue(Boolean.class);
                        Boolean status_browser= dataSnapshot.child("slider_2").getValue(Boolean.class);


                        // The pager is shown when there is at least one image and the slider_1
                        // flag is true. Example: three images with slider_1 true shows it; no
                        // images hides it whatever the flag says.
                        if (!firebaseImagesList.isEmpty() && Status) {
                            layPager.setVisibility(View.VISIBLE);
                        }else {
                            layPager.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });




            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
                Log.w(HighLightTable.TAG, "Failed to read value.", error.toException());
            }
        });



        // Same pattern as the "images" read, for the banner pager that opens links inside the app.
        myRefUrl.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Cleared before refilling so a repeated read does not duplicate pages.
                firebaseImagesListUrl.clear();
                for (DataSnapshot issue : dataSnapshot.getChildren()) {
                    FirebaseImage firebaseImages = issue.getValue(FirebaseImage.class);

                    firebaseImagesListUrl.add(firebaseImages);

                }

                ViewPagerAdapterUrl viewPagerAdapterUrl = new ViewPagerAdapterUrl(getActivity());
                view_pagerForUrl.setAdapter(viewPagerAdapterUrl);

                // Starts this pager's own 5-second cycling chain on the shared handler.
                slideViewPagerUrl();

                FirebaseDatabase database = FirebaseDatabase.getInstance();
                DatabaseReference myRefFirebase = database.getReference("Slider");
                myRefFirebase.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        Boolean Status = dataSnapshot.child("browser").getValue(Boolean.class);
                        Boolean status_browser_id= dataSnapshot.child("slider_2").getValue(Boolean.class);

                        // Visibility of the web-link pager is decided by a non-empty list together
                        // with the slider_2 flag; the value read from "browser" does not enter the
                        // condition.
                        if (!firebaseImagesListUrl.isEmpty() && status_browser_id) {

                                layPagerUrl.setVisibility(View.VISIBLE);

                        }else {

                            layPagerUrl.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });



            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
                Log.w(HighLightTable.TAG, "Failed to read value.", error.toException());
            }
        });





        // The toolbar is a static field of MainActivity and may be null, hence the check before
        // setting the title.
        if (MainActivity.toolbar != null)
            MainActivity.toolbar.setTitle(getResources().getString(R.string.home));
        // Kept for hideKeyBord and search, which close the soft keyboard before navigating.
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Single click router handed to the row adapters and to Method. "home_cat" opens
        // SubCatBookFragment when flag is "true" and a category BookFragment otherwise;
        // "home_author" opens AuthorBookFragment; any other type starts BookDetail with the book
        // id, position and type.
        onClick = (position, type, bookId, subId, title, extra1, extra2, flag) -> {

            if (type.equals("home_cat")) {

                if (flag.equals("true")) {
                    SubCatBookFragment fragment = new SubCatBookFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bookId);
                    bundle.putString("title", title);
                    fragment.setArguments(bundle);
                    // The fragment is added over frameLayout_main, not replacing it, with a
                    // back-stack entry named after the title; commitAllowingStateLoss lets the
                    // commit go through even after the activity has saved its state.
                    getActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                            fragment, title).addToBackStack(title).commitAllowingStateLoss();
                } else {
                    // Passing "home_cat" makes bookFragment include the title, id and subId
                    // arguments.
                    bookFragment(type, title, bookId, subId);
                }

            } else if (type.equals("home_author")) {
                AuthorBookFragment fragment = new AuthorBookFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("id", bookId);
                bundle.putString("type", type);
                fragment.setArguments(bundle);
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                        fragment, title).addToBackStack(title).commitAllowingStateLoss();
            } else {
                startActivity(new Intent(getActivity(), BookDetail.class)
                        .putExtra("bookId", bookId).putExtra("position", position).putExtra("type", type));
            }

        };


        // Created only after onClick is assigned because Method receives the router in its
        // constructor.
        method = new Method(requireActivity(), onClick);


        progressBar = view.findViewById(R.id.progressBar_home);
        conMain = view.findViewById(R.id.con_main_home);
        conNoData = view.findViewById(R.id.con_noDataFound);
        editText_search = view.findViewById(R.id.editText_home);
        enchantedViewPager = view.findViewById(R.id.slider_home);
        recyclerView_slider = view.findViewById(R.id.recyclerView_slider);
        pageIndicatorView = view.findViewById(R.id.pageIndicatorView_home);
        conSlider = view.findViewById(R.id.con_slider_home);
        conContinue = view.findViewById(R.id.con_continue_home);
        conCategory = view.findViewById(R.id.con_category_home);
        conLatest = view.findViewById(R.id.con_latest_home);
        conPopular = view.findViewById(R.id.con_popular_home);
        conAuthor = view.findViewById(R.id.con_author_home);
        ImageView imageView = view.findViewById(R.id.imageView_search_home);
        MaterialTextView textView_continueViewAll = view.findViewById(R.id.textView_continueViewAll_home);
        MaterialTextView textView_latestViewAll = view.findViewById(R.id.textView_latestViewAll_home);
        MaterialTextView textView_popularViewAll = view.findViewById(R.id.textView_popularViewAll_home);
        MaterialTextView textView_categoryViewAll = view.findViewById(R.id.textView_categoryViewAll_home);
        MaterialTextView textView_authorViewAll = view.findViewById(R.id.textView_authorViewAll_home);
        recyclerViewContinue = view.findViewById(R.id.recyclerView_continue_home);
        recyclerViewLatest = view.findViewById(R.id.recyclerView_latest_home);
        recyclerViewPopular = view.findViewById(R.id.recyclerView_popular_home);
        recyclerViewCat = view.findViewById(R.id.recyclerView_category_home);
        recyclerViewAuthor = view.findViewById(R.id.recyclerView_author_home);
        recyclerViewBookType = view.findViewById(R.id.recyclerView_bookType_home);

        // Everything starts hidden; conMain becomes visible only when home() receives status "1",
        // and conNoData only on an error or failure.
        conNoData.setVisibility(View.GONE);
        conMain.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        enchantedViewPager.useScale();
        enchantedViewPager.removeAlpha();

        // Continue-reading row scrolls horizontally; fixed size lets RecyclerView skip relayout of
        // the row when its items change.
        recyclerViewContinue.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewContinue.setLayoutManager(layoutManager);
        recyclerViewContinue.setFocusable(false);

        recyclerView_slider.setHasFixedSize(true);
        // Dot indicators for the slider RecyclerView are drawn as an item decoration rather than
        // as separate views.
        recyclerView_slider.addItemDecoration(new CirclePagerIndicatorDecoration());


        // Every document in "PanelSetting" overwrites the notice text and Method.community_url, so
        // with several documents the last one returned wins.
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        CollectionReference collectionRef = db.collection("PanelSetting");
        collectionRef.get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    for (QueryDocumentSnapshot document : task.getResult()) {
                        // Boolean.TRUE.equals treats a missing or null "Switch" field as false
                        // instead of failing on unboxing.
                        boolean Status = Boolean.TRUE.equals(document.getBoolean("Switch"));
                        String Message = document.getString("msg");

                        Method.community_url = document.getString("CommunityUrl");

                        msgviewId.setText(Message);
                        // The notice is shown when the message is non-empty and the switch is on;
                        // an empty message hides it even with the switch on.
                        if (!Message.isEmpty() && Status) {
                            msgviewId.setVisibility(View.VISIBLE);
                        } else {
                            msgviewId.setVisibility(View.GONE);
                        }

                    }
                } else {
                    Log.w("TAG", "Error getting documents.", task.getException());
                }
            }
        });

        // Layout manager for the slider row whose smooth scrolls run slower than usual, giving a
        // gradual slide between pages.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity()) {
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
                try {
                    LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getActivity()) {
                        private static final float SPEED = 500f;

                        @Override
                        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                            // Milliseconds per pixel are 500 divided by the screen density.
                            // Example: at 480 dpi each pixel takes about 1.04 ms, so a 1080-pixel
                            // page takes roughly 1.1 seconds.
                            return SPEED / displayMetrics.densityDpi;
                        }
                    };
                    smoothScroller.setTargetPosition(position);
                    startSmoothScroll(smoothScroller);
                } catch (Exception e) {

                }
            }
        };
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView_slider.setLayoutManager(layoutManager1);
        recyclerView_slider.setFocusable(false);


        // The remaining home rows use the same horizontal, non-focusable setup; focusable false
        // keeps them from taking focus and making the outer ScrollView jump.
        recyclerViewLatest.setHasFixedSize(true);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewLatest.setLayoutManager(layoutManager2);
        recyclerViewLatest.setFocusable(false);

        recyclerViewPopular.setHasFixedSize(true);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewPopular.setLayoutManager(layoutManager3);
        recyclerViewPopular.setFocusable(false);

        recyclerViewCat.setHasFixedSize(true);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewCat.setLayoutManager(layoutManager4);
        recyclerViewCat.setFocusable(false);

        recyclerViewAuthor.setHasFixedSize(true);
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewAuthor.setLayoutManager(layoutManager5);
        recyclerViewAuthor.setFocusable(false);

        recyclerViewBookType.setHasFixedSize(true);
        LinearLayoutManager layoutManager6 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewBookType.setLayoutManager(layoutManager6);
        recyclerViewBookType.setFocusable(false);

        // Each "view all" link closes the keyboard first so it does not stay over the fragment
        // that opens next.
        textView_continueViewAll.setOnClickListener(view1 -> {
            hideKeyBord();
            // Types other than "home_cat" carry only the type, so the empty id and subId are not
            // put into the arguments.
            bookFragment("continueBook", getResources().getString(R.string.continue_book), "", "");
        });

        textView_latestViewAll.setOnClickListener(view1 -> {
            hideKeyBord();
            bookFragment("latest", getResources().getString(R.string.latest), "", "");
        });

        textView_categoryViewAll.setOnClickListener(view1 -> {
            hideKeyBord();
            CategoryFragment fragment = new CategoryFragment();
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                    fragment, getResources().getString(R.string.category)).addToBackStack(getResources().getString(R.string.category)).commitAllowingStateLoss();
        });

        textView_popularViewAll.setOnClickListener(view1 -> {
            hideKeyBord();
            bookFragment("popular", getResources().getString(R.string.popular_books), "", "");
        });

        textView_authorViewAll.setOnClickListener(view1 -> {
            hideKeyBord();
            AuthorFragment fragment = new AuthorFragment();
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                    fragment, getResources().getString(R.string.author)).addToBackStack(getResources().getString(R.string.author)).commitAllowingStateLoss();
        });

        // Runs search only for the keyboard's search action; returning false lets the default
        // handling of the action continue as well.
        editText_search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return false;
        });

        // The search icon runs the same check as the keyboard action.
        imageView.setOnClickListener(view1 -> search());

        // Without a network the home request is never sent, so the main content stays hidden and
        // only the alert is shown.
        if (method.isNetworkAvailable()) {
            if (method.isLogin()) {
                home(method.userId());
            } else {
                home("0");
            }
        } else {
            method.alertBox(getResources().getString(R.string.internet_connection));
            progressBar.setVisibility(View.GONE);
        }

        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every callback and message posted to the shared handler, which
        // stops the three pager cycling chains; without this they would keep reposting and touch
        // pagers of a destroyed view.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Opens BookFragment for the given list type. Only "home_cat" adds title, id and subId; for
     * the other types the fragment gets only "type". The title also serves as fragment tag and
     * back-stack name.
     */
    private void bookFragment(String type, String title, String id, String subId) {
        BookFragment fragment = new BookFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);

        if (type.equals("home_cat")) {
            bundle.putString("title", title);
            bundle.putString("id", id);
            bundle.putString("subId", subId);
        }

        fragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                fragment, title).addToBackStack(title).commitAllowingStateLoss();
    }

    /**
     * getCurrentFocus returns null when nothing has focus; in that case there is no keyboard
     * window to hide and nothing happens.
     */
    private void hideKeyBord() {
        if (requireActivity().getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Opens SearchBook with the typed text, id "0" and type "normal". Empty text shows an alert
     * instead; text made only of spaces is not empty and is searched as typed.
     */
    public void search() {
        String str = editText_search.getText().toString();
        if (str.isEmpty() && str.equals("")) {
            if (getActivity().getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
            method.alertBox(getResources().getString(R.string.please_enter_book));
        } else {
            // Focus is cleared before hiding the keyboard so the field does not reopen it.
            editText_search.clearFocus();
            imm.hideSoftInputFromWindow(editText_search.getWindowToken(), 0);
            startActivity(new Intent(getActivity(), SearchBook.class).putExtra("id", "0").putExtra("search", str).putExtra("type", "normal"));
        }
    }

    /**
     * Requests the home data. The API object is turned into JSON by Gson, the user id, method name
     * and currentSection are added, and the whole JSON string is sent base64-encoded as one
     * argument. On the first call currentSection is "0".
     */
    private void home(String userId) {
        if (getActivity() != null) {
            progressBar.setVisibility(View.VISIBLE);
            // The cast holds because an object serialized by Gson becomes a JsonObject tree.
            JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
            parameters.addProperty("user_id", userId);
            parameters.addProperty("method_name", "get_home");
            parameters.addProperty("currentSection", currentSection);

            Call<HomeRP> call = ApiClient.getClient().create(ApiInterface.class).getHome(API.toBase64(parameters.toString()));
            call.enqueue(new Callback<HomeRP>() {
                @Override
                public void onResponse(@NonNull Call<HomeRP> call, @NonNull Response<HomeRP> response) {
                    // The fragment may be detached by the time the response arrives; then no view
                    // is touched except hiding the progress bar below.
                    if (getActivity() != null) {
                        try {
                            // For a non-2xx HTTP response the body is null, so the status check
                            // throws and the catch shows the generic failure alert.
                            homeRP = response.body();
                            // Status "1" fills the screen, "2" hands the message to
                            // method.suspend, and any other value shows the no-data view with the
                            // server's message.
                            if (homeRP.getStatus().equals("1")) {
                                if (homeRP.getSliderLists().size()!= 0) {

                                    int height = method.getScreenWidth();
                                    // Slider height is half the screen width; for example 1080 px
                                    // wide gives a 540 px tall pager.
                                    enchantedViewPager.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height / 2));

                                    sliderListList = homeRP.getSliderLists();
                                    ViewPagerAdapterTop viewPagerAdapterTop = new ViewPagerAdapterTop(getActivity());
                                    // Side padding of 60 px with clipping off lets the
                                    // neighbouring slides show at the edges; the 20 px page margin
                                    // separates them.
                                    viewPagerTop.setClipToPadding(false);
                                    viewPagerTop.setPadding(60, 0, 60, 0);
                                    viewPagerTop.setPageMargin(20);
                                    viewPagerTop.setAdapter(viewPagerAdapterTop);

                                    // Draws the dots for page 0 straight away, since the
                                    // page-change listener fires only on later changes.
                                    addBottomDots(0);

                                    viewPagerTop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                            addBottomDots(position);
                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {

                                        }
                                    });

                                    // Starts the 3-second cycling of the top slider on the shared
                                    // handler.
                                    autoScrollViewPager();

                                } else {
                                    conSlider.setVisibility(View.GONE);
                                }

                                // The list is cleared and refilled in place because the continue
                                // adapter and continueBook work on this same object.
                                mBookList.clear();
                                mBookList.addAll(homeRP.getContinueLists());
                                if (mBookList.size() != 0) {
                                    conContinue.setVisibility(View.VISIBLE);
                                    continueAdapter= new ConstinueBookHomeAdapter(getActivity(), mBookList,"home_continue",onClick,mNotifiyListner);
                                    recyclerViewContinue.setAdapter(continueAdapter);
                                } else {
                                    conContinue.setVisibility(View.GONE);
                                }

                                // These rows are only hidden here when empty; when they have data
                                // they keep the visibility set in the layout.
                                if (homeRP.getCategoryLists().size() != 0) {
                                    homeCatAdapter = new HomeCatAdapter(getActivity(), homeRP.getCategoryLists(), "home_cat", onClick);
                                    recyclerViewCat.setAdapter(homeCatAdapter);
                                } else {
                                    conCategory.setVisibility(View.GONE);
                                }

                                if (homeRP.getLatestList().size() != 0) {
                                    latestAdapter = new LetestBookAdapterGV(getActivity(), homeRP.getLatestList(), "home_latest", onClick);
                                    recyclerViewLatest.setAdapter(latestAdapter);
                                } else {
                                    conLatest.setVisibility(View.GONE);
                                }

                                if (homeRP.getPopularList().size() != 0) {
                                    popularAdapter = new BookHomeAdapter(getActivity(), homeRP.getPopularList(), "home_most", onClick);
                                    recyclerViewPopular.setAdapter(popularAdapter);
                                } else {
                                    conPopular.setVisibility(View.GONE);
                                }


                                if (homeRP.getAuthorLists().size() != 0) {
                                    authorAdapter = new HomeAuthorAdapter(getActivity(), homeRP.getAuthorLists(), "home_author",onClick);
                                    recyclerViewAuthor.setAdapter(authorAdapter);
                                } else {
                                    conAuthor.setVisibility(View.GONE);
                                }

                                // Book-type sections are built twice over: as one combined row,
                                // and as grouped section views with a tab per entry.
                                if (homeRP.getBookTypeListList().size() != 0) {

                                    for (int i=0; i<homeRP.getBookTypeListList().size(); i++){

                                        textView_title_home_section.setText("Home Section 1");



                                    }

                                    homeBookTypeAdapter = new HomeBookTypeAdapter(getActivity(), homeRP.getBookTypeListList(), "home_latest", onClick);
                                    recyclerViewBookType.setAdapter(homeBookTypeAdapter);



                                    String titleHeading = "";

                                    // Appends to the shared section list, which starts empty;
                                    // getNextHomeSec later replaces it with only the entries of
                                    // its own page.
                                    arrayList_homesection.addAll(homeRP.getBookTypeListList());

                                    ArrayList<BookList> arrayList_main = new ArrayList<>();
                                    RecyclerView recyclerView_history;


                                    if (arrayList_homesection.size()>0){

                                        for (int i=0; i<arrayList_homesection.size(); i++){
                                            // Only the first entry in a run of equal titles builds
                                            // a section view, while a tab is added for every
                                            // entry. Example: titles A, A, B give two section
                                            // views and three tabs.
                                            if (!titleHeading.equals(arrayList_homesection.get(i).getTitle())){

                                                LinearLayout linearLayout_recent = new LinearLayout(getActivity());
                                                LinearLayout.LayoutParams layoutParams_linearLayout = new LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                linearLayout_recent.setPadding(15,5,0,5);
                                                linearLayout_recent.setLayoutParams(layoutParams_linearLayout);
                                                linearLayout_recent.setOrientation(LinearLayout.HORIZONTAL);

                                                TextView textView_title = new TextView(getActivity());
                                                LinearLayout.LayoutParams lpTwo = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                textView_title.setLayoutParams(lpTwo);
                                                textView_title.setPadding(10,10,0,10);
                                                textView_title.setTextSize(16);
                                                textView_title.setTextAlignment(TextView.TEXT_ALIGNMENT_TEXT_START);
                                                textView_title.setTextColor(getActivity().getResources().getColor(R.color.home_sec_txt));
                                                linearLayout_recent.addView(textView_title);
                                                textView_title.setTypeface(null, Typeface.BOLD);
                                                textView_title.setText(arrayList_homesection.get(i).getTitle());

                                                ArrayList<BookList> arrayList_sub = new ArrayList<>();

                                                // Nested scrolling is off so the outer ScrollView
                                                // handles vertical scrolling; fixed size is off
                                                // because the row's height wraps its content.
                                                recyclerView_history = new RecyclerView(getActivity());
                                                recyclerView_history.setNestedScrollingEnabled(false);
                                                recyclerView_history.setHasFixedSize(false);
                                                recyclerView_history.setFocusable(false);

                                                arrayList_sub.addAll(arrayList_homesection.get(i).getBookLists());

                                                titleHeading = homeRP.getBookTypeListList().get(i).getTitle();


                                                // Style "1" gives a horizontal row; any other style
                                                // value gives a two-column grid with the vertical
                                                // adapter.
                                                if (arrayList_homesection.get(i).getStyle().equals("1")){

                                                    recyclerView_history.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                                                    recyclerView_history.setAdapter(new LetestBookAdapterGV(getActivity(), arrayList_sub,"home_latest", onClick));
                                                }else {

                                                    recyclerView_history.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                                                    recyclerView_history.setAdapter(new LetestBookAdapterGVVertical(getActivity(), arrayList_sub,"home_latest", onClick));
                                                }

                                                // Each section is a vertical card holding the title
                                                // row above its book list, appended to
                                                // layHomeSection in response order.
                                                LinearLayout linearLayout_main = new LinearLayout(getActivity());
                                                LinearLayout.LayoutParams layoutParams_main = new LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                layoutParams_main.setMargins(5,10,5,10);
                                                linearLayout_main.setLayoutParams(layoutParams_main);
                                                linearLayout_main.setOrientation(LinearLayout.VERTICAL);

                                                linearLayout_main.setBackgroundColor(getActivity().getResources().getColor(R.color.home_sec_2_bg));
                                                linearLayout_main.addView(linearLayout_recent);
                                                linearLayout_main.addView(recyclerView_history);
                                                layHomeSection.addView(linearLayout_main);
                                                // Records the id of the last section built;
                                                // getNextHomeSec sends it as currentSection so the
                                                // server can return the sections after it.
                                                currentSection = arrayList_homesection.get(i).getId();


                                            }
                                            // One tab per entry, whether or not the entry started
                                            // a new section view.
                                            tab.addTab(tab.newTab().setText(arrayList_homesection.get(i).getTitle()));
                                        }




                                    }

                                    // The pager gets the tab count and the section list; it is
                                    // created with the activity's fragment manager.
                                    PlansPagerAdapter pagerAdapter = new PlansPagerAdapter(getActivity().getSupportFragmentManager(), tab.getTabCount(),
                                            arrayList_homesection, onClick);
                                    viewPagerForHomeSection.setAdapter(pagerAdapter);
                                    // Swipes update the selected tab through this listener, and
                                    // the tab listener below moves the pager on taps, keeping the
                                    // two in step.
                                    viewPagerForHomeSection.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab));
                                    // Offscreen limit equal to the tab count keeps every page
                                    // alive instead of recreating pages while switching tabs.
                                    viewPagerForHomeSection.setOffscreenPageLimit(tab.getTabCount());

                                    tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                                        @Override
                                        public void onTabSelected(TabLayout.Tab tab) {
                                            viewPagerForHomeSection.setCurrentItem(tab.getPosition());
                                        }

                                        @Override
                                        public void onTabUnselected(TabLayout.Tab tab) {

                                        }

                                        @Override
                                        public void onTabReselected(TabLayout.Tab tab) {

                                        }
                                    });

                                } else {
                                    recyclerViewBookType.setVisibility(View.GONE);
                                }
                                // The main content appears only after a status "1" response has
                                // been processed.
                                conMain.setVisibility(View.VISIBLE);
                            } else if (homeRP.getStatus().equals("2")) {
                                method.suspend(homeRP.getMessage());
                            } else {
                                conNoData.setVisibility(View.VISIBLE);
                                method.alertBox(homeRP.getMessage());
                            }
                        } catch (Exception e) {
                            // Any exception while filling the screen, such as a null body or list,
                            // is logged and reported with the generic failure alert.
                            Log.d("exception_error", e.toString());
                            method.alertBox(getResources().getString(R.string.failed_try_again));
                        }
                    }
                    // Runs even when the fragment was detached, since it sits outside the activity
                    // check.
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                    // Network or parsing failure: the no-data view is shown along with the failure
                    // alert.
                    Log.e("fail", t.toString());
                    conNoData.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            });
        }
    }


    /**
     * Set by the scroll listener before calling getNextHomeSec and cleared at the start of both of
     * its callbacks.
     */
    private boolean isLoading = false;
    private boolean shouldReload = true; // Set this to false when there is no more data to load
    /**
     * "0" until home() builds a section; afterwards it holds the id of the last section shown and
     * is sent with each paging request.
     */
    private String currentSection = "0";

    /**
     * Receives one tab per section entry from both home() and getNextHomeSec.
     */
    TabLayout tab;
    private ViewPager viewPagerForHomeSection;

    /**
     * home() appends to this list; getNextHomeSec replaces it with a list of only the newly
     * received entries.
     */
    private List<BookTypeList> arrayList_homesection = new ArrayList<>();


    /**
     * Loads the next page of sections after currentSection with the same request shape as home().
     * With status "1" and entries, it appends section views and tabs and advances currentSection;
     * an empty section list sets shouldReload false, ending paging; other statuses only hide the
     * progress bar.
     */
    private void getNextHomeSec(String userId) {
        if (getActivity() != null) {
            progressBar.setVisibility(View.VISIBLE);
            JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
            parameters.addProperty("user_id", userId);
            parameters.addProperty("method_name", "get_home");
            parameters.addProperty("currentSection", currentSection);

            Call<HomeRP> call = ApiClient.getClient().create(ApiInterface.class).getHome(API.toBase64(parameters.toString()));
            call.enqueue(new Callback<HomeRP>() {
                @Override
                public void onResponse(@NonNull Call<HomeRP> call, @NonNull Response<HomeRP> response) {
                    // Cleared first, before the activity check, so a later bottom scroll can
                    // request again even if this response is dropped or fails to parse.
                    isLoading = false;
                    if (getActivity() != null) {
                        try {
                            homeRP = response.body();
                            if (homeRP.getStatus().equals("1")) {
                                if (homeRP.getBookTypeListList().size() != 0) {


                                    String old_title = "";
                                    arrayList_homesection = new ArrayList<>();



                                    arrayList_homesection.addAll(homeRP.getBookTypeListList());

                                    ArrayList<BookList> arrayList_main = new ArrayList<>();
                                    RecyclerView recyclerView_history;


                                    if (arrayList_homesection.size()>0){

                                        for (int i=0; i<arrayList_homesection.size(); i++){
                                            // old_title starts empty on each call, so the first
                                            // entry of a page builds a section view even when its
                                            // title equals the last section of the previous page.
                                            if (!old_title.equals(arrayList_homesection.get(i).getTitle())){

                                                LinearLayout linearLayout_recent = new LinearLayout(getActivity());
                                                LinearLayout.LayoutParams layoutParams_linearLayout = new LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                linearLayout_recent.setPadding(15,5,0,5);
                                                linearLayout_recent.setLayoutParams(layoutParams_linearLayout);
                                                linearLayout_recent.setOrientation(LinearLayout.HORIZONTAL);

                                                TextView textView_title = new TextView(getActivity());
                                                LinearLayout.LayoutParams lpTwo = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                textView_title.setLayoutParams(lpTwo);
                                                textView_title.setPadding(10,10,0,10);
                                                textView_title.setTextSize(16);
                                                textView_title.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                                                textView_title.setTextColor(getActivity().getResources().getColor(R.color.home_sec_txt));
                                                linearLayout_recent.addView(textView_title);
                                                textView_title.setTypeface(null, Typeface.BOLD);
                                                textView_title.setText(arrayList_homesection.get(i).getTitle());

                                                ArrayList<BookList> arrayList_sub = new ArrayList<>();

                                                recyclerView_history = new RecyclerView(getActivity());
                                                recyclerView_history.setNestedScrollingEnabled(false);
                                                recyclerView_history.setHasFixedSize(false);
                                                recyclerView_history.setFocusable(false);
                                                arrayList_sub.addAll(arrayList_homesection.get(i).getBookLists());

                                                old_title = homeRP.getBookTypeListList().get(i).getTitle();


                                                if (arrayList_homesection.get(i).getStyle().equals("1")){

                                                    recyclerView_history.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                                                    recyclerView_history.setAdapter(new LetestBookAdapterGV(getActivity(), arrayList_sub,"home_latest", onClick));
                                                }else {

                                                    recyclerView_history.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                                                    recyclerView_history.setAdapter(new LetestBookAdapterGVVertical(getActivity(), arrayList_sub,"home_latest", onClick));
                                                }

                                                LinearLayout linearLayout_main = new LinearLayout(getActivity());
                                                LinearLayout.LayoutParams layoutParams_main = new LinearLayout.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                layoutParams_main.setMargins(15,10,15,10);
                                                linearLayout_main.setLayoutParams(layoutParams_main);
                                                linearLayout_main.setOrientation(LinearLayout.VERTICAL);

                                                linearLayout_main.setBackgroundColor(getActivity().getResources().getColor(R.color.home_sec_2_bg));
                                                linearLayout_main.addView(linearLayout_recent);
                                                linearLayout_main.addView(recyclerView_history);
                                                layHomeSection.addView(linearLayout_main);
                                                // Advances the paging point to the last section
                                                // built in this page.
                                                currentSection = arrayList_homesection.get(i).getId();


                                            }
                                            // Tabs are appended to the existing ones; the tab
                                            // pager adapter is not rebuilt here.
                                            tab.addTab(tab.newTab().setText(arrayList_homesection.get(i).getTitle()));
                                        }


                                    }
                                } else {
                                    // No sections in the response means the end has been reached,
                                    // so the scroll listener stops requesting.
                                    shouldReload = false;
                                }
                            }
                            progressBar.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.d("exception_error", e.toString());
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                    // Clearing the flag on failure lets a later bottom scroll retry; shouldReload
                    // is left as it was.
                    isLoading = false;
                    progressBar.setVisibility(View.GONE);
                }
            });
        }
    }


    /**
     * Current index for autoScroll's slider row.
     */
    int counter = 0;

    /**
     * Every 6000 ms advances the slider row to the next index and wraps to 0 at the slider list
     * size, then schedules itself again. Example: with 3 entries the positions go 1, 2, 0, 1. It
     * posts through a new Handler each time rather than the shared field, and reads homeRP, so it
     * needs a response first.
     */
    private void autoScroll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                counter++;
                if (counter >= homeRP.getSliderLists().size()) {
                    counter = 0;
                }

                recyclerView_slider.scrollToPosition(counter);
                autoScroll();
            }
        }, 6000);
    }

    /**
     * Called by the continue-reading adapter through NotifiyListner; forwards the book id and its
     * position in mBookList.
     */
    @Override
    public void onClickBook(String bookid, int position) {
        continueBook(bookid,position);
    }
    /**
     * Removes a book from the user's continue-reading list on the server with
     * "remove_continue_reading", then drops it locally and rebuilds the row. Guests are skipped
     * entirely. Example: removing position 1 from three entries leaves two and the row stays;
     * removing the last entry hides the row.
     */
    public void continueBook(String book_id, int position) {

        if (method.isLogin()) {
            progressDialog.show();
            progressDialog.setMessage(getActivity().getString(R.string.loading));
            // Not cancelable, so the user cannot act on the row until a callback dismisses the
            // dialog.
            progressDialog.setCancelable(false);
            JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
            parameters.addProperty("user_id", method.userId());
            parameters.addProperty("book_id", book_id);
            parameters.addProperty("method_name", "remove_continue_reading");

            Call<DataRP> call = ApiClient.getClient().create(ApiInterface.class).submitContinueReading(API.toBase64(parameters.toString()));
            call.enqueue(new Callback<DataRP>() {
                @Override
                public void onResponse(@NonNull Call<DataRP> call, @NonNull Response<DataRP> response) {
                    try {
                        DataRP dataRP = response.body();
                        if (dataRP.getStatus().equals("1")) {
                            // Status "1" with success other than "1" means the server refused the
                            // removal; its msg is shown and the list is left unchanged.
                            if (!dataRP.getSuccess().equals("1")) {
                                method.alertBox(dataRP.getMsg());
                            } else {
                                // position must still index this list; an out-of-range position
                                // throws and the catch shows the failure alert.
                                mBookList.remove(position);
                                if (mBookList.size() != 0) {
                                    conContinue.setVisibility(View.VISIBLE);
                                    continueAdapter= new ConstinueBookHomeAdapter(getActivity(), mBookList,"home_continue",onClick,mNotifiyListner);
                                    recyclerViewContinue.setAdapter(continueAdapter);
                                    continueAdapter.notifyDataSetChanged();
                                } else {
                                    conContinue.setVisibility(View.GONE);
                                }
                            }
                        } else if (dataRP.getStatus().equals("2")) {
                            method.suspend(dataRP.getMessage());
                        } else {
                            method.alertBox(dataRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", e.toString());
                        method.alertBox(getActivity().getString(R.string.failed_try_again));
                    }

                    // Dismissed after every outcome of onResponse, including the exception path.
                    progressDialog.dismiss();


                }

                @Override
                public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                    Log.e("fail", t.toString());

                    progressDialog.dismiss();

                    method.alertBox(getActivity().getString(R.string.failed_try_again));
                }
            });
        }
    }
    /**
     * Advances the Firebase image pager every 5000 ms on the shared handler and reschedules
     * itself. Wrap example with 3 images: at item 2, i + 1 = 3 reaches the size, i becomes -1 and
     * the pager goes to item 0. With no images it keeps selecting item 0.
     */
    private void slideViewPager() {
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = view_pager.getCurrentItem();
                if (i + 1 >= firebaseImagesList.size()) {
                    i = -1;
                }
                view_pager.setCurrentItem(i + 1);
                slideViewPager();
            }
        };

        handler.postDelayed(runnable, 5000);
    }

    /**
     * Same 5-second cycle for the web-link pager, wrapping on firebaseImagesListUrl's size.
     */
    private void slideViewPagerUrl() {
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = view_pagerForUrl.getCurrentItem();
                if (i + 1 >= firebaseImagesListUrl.size()) {
                    i = -1;
                }
                view_pagerForUrl.setCurrentItem(i + 1);
                slideViewPagerUrl();
            }
        };

        handler.postDelayed(runnable, 5000);
    }

    /**
     * Moves the top slider forward every 3000 ms, going back to page 0 from the last page. Example
     * with 4 slides: 0, 1, 2, 3, 0. With no slides, 0 is at least -1, so it keeps selecting page
     * 0.
     */
    void autoScrollViewPager() {
        final int time = 3000;
        final Runnable Update = () -> {
            if (viewPagerTop.getCurrentItem() >= sliderListList.size() - 1) {
                viewPagerTop.setCurrentItem(0);
            } else {
                viewPagerTop.setCurrentItem(viewPagerTop.getCurrentItem() + 1);
            }
            autoScrollViewPager();
        };

        handler.postDelayed(Update, time);

    }

    /**
     * Rebuilds the dot row from scratch: one dot per slider entry in the inactive colour, then the
     * current page's dot in the app colour. Example: 5 entries with currentPage 2 give five dots
     * with the third highlighted. currentPage must be below the entry count.
     */
    private void addBottomDots(int currentPage) {

        if (getActivity() != null) {
            dots = new TextView[sliderListList.size()];

            layoutDots.removeAllViews();

            for (int i = 0; i < dots.length; i++) {
                dots[i] = new TextView(getActivity());
                // The dot's text is an HTML entity, so it goes through Html.fromHtml to become the
                // displayed character.
                dots[i].setText(Html.fromHtml("&#8226;"));
                dots[i].setTextSize(35);
                dots[i].setTextColor(getResources().getColor(R.color.check_box));
                layoutDots.addView(dots[i]);
            }

            if (dots.length > 0)
                dots[currentPage].setTextColor(getResources().getColor(R.color.textView_app_color));
        }
    }

    /**
     * Pages for the "images" banner: each shows an image loaded with Glide, and tapping it opens
     * the entry's URL through an ACTION_VIEW intent. Page count follows firebaseImagesList
     * directly.
     */
    class ViewPagerAdapter extends PagerAdapter {
        Context context;
        LayoutInflater mLayoutInflater;

        public ViewPagerAdapter(Context context) {
            try {
                this.context = context;
                mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            return firebaseImagesList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            // Inflated without attaching, then added to the container below; a page must be in the
            // container before it is returned.
            @SuppressLint("InflateParams") View itemView = mLayoutInflater.inflate(R.layout.adp_viewpager, container, false);
            ImageView imageView = itemView.findViewById(R.id.imageViewMain);



            Glide.with(getActivity()).load(firebaseImagesList.get(position).getImages()).placeholder(R.drawable.placeholder_portable).into(imageView);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no app handles the URL, or the URL is missing, the exception is swallowed
                    // and the tap does nothing.
                    try {

                        Intent viewIntent =
                                new Intent("android.intent.action.VIEW",
                                        Uri.parse(firebaseImagesList.get(position).getUrl()));
                        startActivity(viewIntent);
                    } catch (Exception e) {

                    }

                }
            });

            Objects.requireNonNull(container).addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast requires the root of adp_viewpager to be a LinearLayout; another root type
            // would throw here.
            container.removeView((LinearLayout) object);
        }
    }


    /**
     * Pages for the "browserUrl" banner; tapping opens WebviewActivityUrl inside the app with the
     * entry's URL as the "url" extra. Page count follows firebaseImagesListUrl directly.
     */
    class ViewPagerAdapterUrl extends PagerAdapter {
        Context context;
        LayoutInflater mLayoutInflater;

        public ViewPagerAdapterUrl(Context context) {
            try {
                this.context = context;
                mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            return firebaseImagesListUrl.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            @SuppressLint("InflateParams") View itemView = mLayoutInflater.inflate(R.layout.adp_viewpager, container, false);
            ImageView imageView = itemView.findViewById(R.id.imageViewMain);



            Glide.with(getActivity()).load(firebaseImagesListUrl.get(position).getImages()).placeholder(R.drawable.placeholder_portable).into(imageView);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        startActivity(new Intent(getActivity(),WebviewActivityUrl.class).putExtra("url",firebaseImagesListUrl.get(position).getUrl()));
                    } catch (Exception e) {

                    }

                }
            });
            Objects.requireNonNull(container).addView(itemView);
            return itemView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Same layout as the other banner adapter, so the same LinearLayout root is required.
            container.removeView((LinearLayout) object);
        }
    }


    /**
     * Pages for the top slider from the home response, showing background image, title, rating,
     * author and rating count. Tapping an "external" book opens its link through ACTION_VIEW,
     * showing an alert if that fails; other books go to method.onClickAd with type "slider".
     */
    class ViewPagerAdapterTop extends PagerAdapter {
        Context context;
        LayoutInflater mLayoutInflater;

        public ViewPagerAdapterTop(Context context) {
            try {
                this.context = context;
                mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            return sliderListList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            @SuppressLint("InflateParams") View itemView = mLayoutInflater.inflate(R.layout.slider_adapter, container, false);
            ImageView imageView = itemView.findViewById(R.id.imageView_slider_adapter);
            TextView textView_name = itemView.findViewById(R.id.textView_name_slider_adapter);
            RatingView ratingView = itemView.findViewById(R.id.ratingBar_slider_adapter);
            TextView textView_author = itemView.findViewById(R.id.textView_author_slider_adapter);
            TextView textView_rating = itemView.findViewById(R.id.textView_ratingView_slider_adapter);

            Glide.with(getActivity()).load(sliderListList.get(position).getBook_bg_img()).placeholder(R.drawable.placeholder_landscape).into(imageView);

            textView_name.setText(sliderListList.get(position).getBook_title());
            // rate_avg must parse as a float, such as "4.5"; a non-numeric value makes parseFloat
            // throw while the page is being built.
            ratingView.setRating(Float.parseFloat(sliderListList.get(position).getRate_avg()));
            textView_author.setText(sliderListList.get(position).getAuthor_name());
            textView_rating.setText(sliderListList.get(position).getTotal_rate());

            imageView.setOnClickListener(view -> {
                if (sliderListList.get(position).getBook_type().equals("external")) {
                    try {
                        getActivity().startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(sliderListList.get(position).getExternal_link())));
                    } catch (Exception e) {
                        method.alertBox(getActivity().getResources().getString(R.string.wrong));
                    }
                } else {
                    method.onClickAd(position, "slider", sliderListList.get(position).getBook_id(), "",
                            sliderListList.get(position).getBook_title(), "", "", "");
                }
            });

            Objects.requireNonNull(container).addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast requires the root of slider_adapter to be a MaterialCardView.
            container.removeView((MaterialCardView) object);
        }
    }


    private Runnable Update;

    /**
     * Connects a billing client and, once setup finishes, stores whether any subscription purchase
     * exists in the "primium_state" preference. The purchase listener only logs the response code.
     */
    void checkSubscription() {

        billingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
                Log.e("response code", ": " + billingResult
                        .getResponseCode());

            }
        }).build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                Log.e("response code", ": " + billingResult
                        .getResponseCode());

                // queryPurchases answers at once from the client's local record of subscriptions;
                // its result is what the history callback below checks.
                Purchase.PurchasesResult subscriptions = billingClient
                        .queryPurchases(BillingClient.SkuType.SUBS);



                billingClient.queryPurchaseHistoryAsync(
                        BillingClient.SkuType.SUBS,
                        (billingResult1, purchaseHistoryRecordList) -> {

                            // The preference is written from the earlier queryPurchases result,
                            // not from the history list passed to this callback.
                            Preference appPreference = new Preference(getActivity());


                            try {
                                // A non-empty purchase list sets the flag true and an empty one
                                // sets it false; any exception, such as a null list, leaves the
                                // stored value unchanged.
                                if (!subscriptions.getPurchasesList().isEmpty()) {

                                    appPreference.setBooleanpreference("primium_state", true);
                                } else {

                                    appPreference.setBooleanpreference("primium_state", false);

                                }

                            } catch (Exception ignored) {

                            }
                        });


                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.

                    if (billingClient.isReady()) {
                        // Requests details for the three subscription product ids listed below,
                        // only when setup succeeded and the client reports ready.
                        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                                .setType(BillingClient.SkuType.SUBS)
                                .setSkusList(new ArrayList<String>() {{
                                    add("1_month_without_ads");
                                    add("3_month_without_ads");
                                    add("12_month_without_ads");
                                }})
                                .build();


                        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    if (skuDetailsList.size() > 0) {
                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();
                                    }


                                } else {
                                    // A non-OK response to the details query shows a short toast.
                                    Toast.makeText(getActivity(), "There is some issue", Toast.LENGTH_SHORT).show();
                                }

                            }
                        });
                    }

                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });


    }
}
