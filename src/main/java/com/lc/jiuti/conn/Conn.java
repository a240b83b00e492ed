/*
 * Gathers, as constants of one interface, the endpoint paths and web addresses the app's requests
 * use. Bare paths such as "order/confirm" go into @HttpInlet annotations on request classes like
 * ConfirmOrderPost and ConfirmTakeGet. Other constants hold complete addresses, and several of
 * those are built as HTTP plus a path starting with "v2.0/". Interface fields are implicitly
 * public static final, and every value here is a constant expression. So each one can appear in an
 * annotation and is inlined into the classes that use it, which means a changed value takes effect
 * only where those classes are recompiled.
 */
package com.lc.jiuti.conn;

public interface Conn {
    /**
     * Ends in a slash because the concatenations below append paths with none of their own. For
     * example, ALIPAY_NOTIFYURL becomes this value followed directly by "v2.0/ali/notifyurl";
     * dropping the slash would fuse host and path.
     */
    String HTTP = "https://www.mall-app.example/";
    String POST_FROM = "Android";//请求来源
    String INLET_MEMBER_LOGIN = "login/index";//登录
    String INLET_MEMBER_REGISTER = "register/tel";//注册
    String INLET_MEMBER_GET_CODE = "sms/send";//发送短信
    String INLET_LOGIN_PHONE_MES = "login/sms";//登录短信
    String INLET_VER_CHECK = "sms/checkCodeInvalid";//验证码检查
    String INLET_MEMBER_INFO = "my/info";//个人信息
    /**
     * Same trailing note as INLET_MEMBER_INFO, but the value differs ("my/index" against
     * "my/info"), so the two name separate endpoints.
     */
    String INLET_MEMBER_MY_LIST = "my/index";//个人信息
    String INLET_MEMBER_AVATAR_UPDATE = "my/avatar";//用户设置头像
    String NICKNAME_AND_SEX_UPDATE = "my/other";//编辑昵称边性别
    String VERSIN_CODE = "version";//获取版本
    //设置模块
    String INLET_MEMBER_SETTING = "setting/index";//设置
    String CUSTOMER_SERVICE_HOTLINE = "setting/hotline";//客服热线
    String CIRCLE_INDEX = "circle/index";//发现列表
    String CIRCLE_DETAIL = "circle/view";//发现详情
    String FIRST_CLASSFY_LIST = "goods_classify/parent";//一级分类获取
    String THREE_CLASSFY_LIST = "goods_classify/subordinate";//二级子类获取
    /**
     * Written out as a literal rather than HTTP + "v2.0/", so changing HTTP does not move this
     * address. The trailing slash lets a relative path be appended directly.
     */
    String SERVICE = "https://www.mall-app.example/v2.0/";//图片链接
    /**
     * This constant and ARTICLE_VIEW_WEB hold identical strings ending in "article_id=", so the
     * caller appends the id, e.g. ARTICLE + "15". Being separate constants, editing one leaves the
     * other unchanged.
     */
    String ARTICLE = "https://www.mall-app.example/v2.0/html/article_view?article_id=";//文章详情h5
    String ARTICLE_VIEW_WEB = "https://www.mall-app.example/v2.0/html/article_view?article_id=";//文章详情h5
    String WEB_LOGO = "share/brand_image";//LOGO设置
    String VERSION_NUMBER="share/version_number";//客户端版本号
    String DISTRIBUTION_BIND = "distribution_share/bindDistribution";//分销绑定如果此用户不是分销员，就推荐他成为分销员
    String COMMENT_GOOD_LIST = "goods/good_recommend_list";//评论过的商品的列表
    //搜索模块
    String HOT_SEARCH = "search/hot";//热门搜索
    //个人中心模块
    String MEMBERSHIP_GRADE = "rank/index";//vip
    String MEMBER_CARD = "rank/card";//会员卡
    String ENHANCE_GROWTH_VALUE = "my/task";//提升成长值
    String SIGN_SIGNIN = "integral/sign";//签到
    String SIGN_DAY = "integral/sign_day";//有签到数据
    String SIGN_CLASSFY = "integral/classify";
    String BROWSE_RECORDS = "record_goods/index";//浏览记录
    String BROWSE_RECORDS_DELETE = "record_goods/delete";//浏览记录的删除
    String COLLECT_HOT_DELETE = "home/view_collect_article_delete";//资讯取消收藏
    String COLLECT_LIST = "home/article_list";//热文收藏的列表
    String COLLECT_HOT = "home/collect_article";//收藏资讯
    String COLLECT_DELETE = "home/collect_article_delete";//资讯收藏删除
    /**
     * Goods favourites use three paths under "goods/": add, delete and list. The deletion used
     * from the goods detail page is the separate GOOD_DETAILS_NOCOLLECT.
     */
    String COLLECT_GOOD = "goods/collect_goods";
    String COLLECT_GOOD_DELETE = "goods/collect_goods_delete";
    String COLLECT_GOOD_LIST = "goods/collect_goods_list";
    String SECURITY = "setting/safety";//安全中心
    String CHANGE_PAY_PSW = "setting/update_pay_password";//修改支付密码
    String SET_PAY_PASSWORD = "setting/set_pay_password";//设置支付密码
    String FORGET_PAY_LOGIN_PSW = "setting/forget_pay_password";//忘记支付密码
    String FORGET_LOGIN_PSW = "setting/forget_password";//忘记登录密码
    String UPDATA_LOGIN_PASSWORD = "setting/update_password";//修改登录密码
    String BINDING_WECHAT = "applet_my/binding_wechat";//小程序绑定微信
    String DELETE_ADDRESS = "address/destroy";
    String MY_MEMBER_WEB = "my/payment_code";//支付码
    String ADDRESS_ADD = "address/create";
    String UPDATA_ADDRESS = "address/update";
    String SETTING_SET_PASSWORD = "setting/set_password";//设置密码
    String ADDRESS_LIST = "address/index";
    String ADDRESS_CITY_AREA_street = "address/linkage";//四级地址相应
    String GET_ADDRESS = "address/find";
    String MODIFY_BIND_PHONE = "setting/update_phone";
    String KEFU_PHONE = "my/customer_phone";//客服二维码和客服电话
    String SETTING_FEEDBACK = "setting/feedback";//意见反馈
    String SETTING_HELP_CENTER = "setting/help_center";//帮助中心
    String ORDER_SEARCH = "order/orderList";
    String DELETE_ORDER = "order/destroyOrder";
    String RECOVERD_DELETE = "integral/conversion_record_delete";//积分兑换记录
    String MESSAGE_TYPE = "message/statistics";//消息统计
    String MESSAGE_LIST = "message/index";//消息列表
    String EVALUATE_REPORT = "evaluate/report";//投诉
    String LOGIN_CAR_NUMBER = "cart/number";//登陆后的购物车数量
    String NOLOGIN_CAR_NUMBER = "login_cart/number";//未登录的购物车数量

    String AD_BROWSE_INC = "index/adBrowseInc";//记录商品点击事件（过期）
    String PAY_GET_GROUP_ATTACHID = "payInfo/getPayInfo";//获取支付方式attachid和订单类型
    //首页
    String HOME_INDEX = "index/index"; //首页
    String RECOMMEND_LIST = "index/recommend_list"; //推荐列表
    String HOME_LIMT_POST = "index/curLimitList"; //限时购接口
    String HOME_CHANNELING = "home/channeling"; //渠道
    /**
     * Absolute address on the share host, ending in a slash. Whatever is appended therefore
     * becomes a path segment, unlike the share addresses below that end in "=".
     */
    String HOTSHARE = "http://h5.mall-share.example/HotView/";//热文分享页面
    String HOME_HOT_LIST = "home/hot_list"; //热文列表
    String HOME_HOT_DETAILS = "home/hot_view";
    String HOME_BRAND_CLASSFY = "home/brand_class_list"; //精选品牌分类
    String HOME_BRAND_LIST = "home/brand_list"; //精选品牌列表
    String COLOR_MATCHING = "shop_style/get"; //色彩搭配
    String HOME_SHOP_RANKING = "home/store_ranking"; //爆品榜
    String HOME_GOOD_RANKING = "home/goods_ranking";
    String LIVE_HEAD = "live/head";
    String LIVE_INDEX = "live/index";
    String GROUP_CLASSFY = "group/class_index"; //拼团分类
    String GROUP_GOODS_LIST = "group/index"; //拼团商品列表
    /**
     * This and USER_PRIVACY_WEBURL end in a file name, so they are complete page addresses with
     * nothing appended.
     */
    String USER_WEBURL = "https://www.mall-app.example/download/user_agreement.html"; //用户使用协议
    String USER_PRIVACY_WEBURL = "https://www.mall-app.example/download/privacy_statement.html"; //隐私政策

    //智能
    String INTELLIGENT_INDEX = "intelligent/index";
    String INTELLIGENT_APPLY = "intelligent/apply"; //智能文章申请
    String INTELLIGENT_CHECK = "intelligent/checking"; //智能文章审核
    String INTELLIGENT_PAY = "intelligent/sub"; //智能文章支付
    String INTELLIGENT_PUBLISH = "intelligent/publish"; //智能文章发表
    String INTELLIGENT_REFUND = "intelligent/refund"; //智能文章放弃支付知识费用
    String INTELLIGENT_WITHDRAW = "intelligent/withdraw"; //智能文章支付失败退款
    String INTELLIGENT_ARTICLE_LISTS = "intelligent/article_lists"; //智能文章列表
    String INTELLIGENT_LIVE_LISTS = "intelligent/live_lists"; //智能直播列表
    String INTELLIGENT_LEVEL_RECORD = "intelligent/level_record"; //智能等级记录
    String INTELLIGENT_RECORD = "intelligent/record"; //智能记录


    //店铺
    String NEARBY_STORE = "store/nearby_list"; //附近门店
    String SHOP_SELF_INTRODUCTION = "assembly/takeList"; //商店自提列表
    /**
     * Uses a host distinct from both HTTP and SHAREMOBILE.
     */
    String SHOP_SHARE_XIAOCHENGXU = "https://testapi.mall-share.example/"; //小程序分享地址
    /**
     * HOTSHARE, GOOD_SHARE, COLLAGESHARE, CUTSHARE and INTEGRALGAME write the same host out
     * literally instead of building on this constant. Moving the share host means editing each of
     * them as well as this one.
     */
    String SHAREMOBILE = "http://h5.mall-share.example/"; //分享页面地址
    String STORE_HEAD = "store/head"; //店铺头
    String CREATE_STORE = "my/create_store"; //申请开店
    String STORE_INDEX_HOME = "store/index"; //店铺首页
    String STORE_CLSSFY = "store/classify_list"; //店铺分类
    String FIND_GOOD_STORE = "store/good_list"; //查找具有同样商品的店铺
    String STORE_HOT_CLASSFY = "store/hot_classify_list"; //店铺热销分类
    String STORE_SEARCH = "store/search_list"; //店铺搜索
    String STORE_NEW_PRODUCT = "store/new_product_list"; //店铺新品
    String STORE_ARTICLE_LIST = "store/article_list"; //店铺文章列表
    String STORE_WEB_DETAILS = "store/web_article_view"; //店铺文章详情
    String STORE_ARTICLE_DETAILS = "store/article_view"; //店铺文章详情
    String STORE_ALL_GOOD = "store/goods_list"; //店铺所有商品
    String STORE_HOME_CANCEL_DELETE = "store/view_collect_store_delete"; //店铺详情取消收藏
    String STORE_INFO = "store/info"; //店铺信息
    String COLLECT_SHOP_LIST = "store/collect_store_list"; //店铺收藏列表
    /**
     * Absolute, unlike the bare paths, because it is composed from HTTP at compile time;
     * WECHAT_PAY_NOTIFYURL follows the same pattern.
     */
    String ALIPAY_NOTIFYURL = HTTP + "v2.0/ali/notifyurl";//支付宝回调
    String WECHAT_PAY_NOTIFYURL = HTTP + "v2.0/wx/paidNotify";//微信支付回调
    String COLLECT_SHOP = "store/collect_store"; //店铺收藏
    String COLLECT_SHOP_DELETE = "store/collect_store_delete"; //店铺取消收藏

    //商品详情
    String GOOD_DETAILS = "goods/view"; //商品详情
    String GOOD_DETAILS_NOCOLLECT = "goods/view_collect_goods_delete"; //暂未收藏
    String GOODDETAIL_COMMENT_LIST = "goods/evaluate_list"; //商品评论列表
    /**
     * Ends in "goods_id=", so the goods id is appended by the caller. GOODS_DETAIL_WEB is the
     * separate detail page under HTTP.
     */
    String GOOD_SHARE = "http://h5.mall-share.example/GoodDetail?goods_id=";
    String ATTR_GET_PRICE_IMAGE = "goods/attr_find"; //获取价格图片
    String DEPRECIATE_GOODS = "goods/depreciate_goods"; //降价商品
    /**
     * 获取商品是否存在优惠券
     */
    String GOOD_COUPON_LIST = "goods/coupon_list";
    /**
     * 获取限时购列表
     */
    String RUSH_GOODS = "time_limit/index";
    /**
     * 获取限时购分类
     */
    String RUSH_CLASSFY = "time_limit/classify";

    /**
     * 获取店铺平台分类
     */
    String STORE_PLATFORM_CLASSIFY = "store/platform_classify";
    String GOOD_SHIPPING_INSTRUCTIONS = "goods/shipping_instructions";//商品配送说明
    String CAR_GOOD_ATTR = "cart/attr";//查找购物车列表详情
    String RANK_PREMIUM_PRICE = "rank/premium_price";//查找升级会员的升级
    /**
     * This is HTTP + "v2.0/" + the same path as RANK_PREMIUM_PRICE, written out again. Renaming
     * that endpoint means editing both constants.
     */
    String RANK_PREMIUM_PRICE_WEB = HTTP+"v2.0/rank/premium_price";//查找升级会员的升级
    String EDIT_CAR_GOOD_ATTR = "cart/update";//修改购物车
    String ADD_CAR = "cart/create";//加入购物车立即购买 与加入购物车区分开来
    String SHOPPING_CAR_LIST = "cart/index";//购物车列表
    /**
     * CONFIRM_ORDER_BUY_NOW, CAR_CONFIRM_ORDER and CONFIRM_ORDER are three separate ordering
     * paths. Only CONFIRM_ORDER is bound here, through ConfirmOrderPost.
     */
    String CONFIRM_ORDER_BUY_NOW = "cart/common_confirm_order";//立即下单
    String BANK_CARD_CREATE = "card/create";//添加卡号
    String BANK_CARD_DESTROY= "card/destroy";//解绑卡号
    String BANK_CARD_INDEX = "card/index";//卡号列表
    String BALANCE_PAYMENT = "balance/exec";//余额支付
    String COLLAGE_DETAILS = "group/view";//拼团活动详情
    /**
     * Names differ only by an underscore. COLLAGESHARE expects an id appended after "id=", while
     * COLLAGE_SHARE is a fixed address under HTTP with no query key.
     */
    String COLLAGESHARE = "http://h5.mall-share.example/GroupDetail?id=";//拼团活动分享
    String COLLAGE_SHARE = HTTP+"v2.0/group/view_web";//拼团活动分享
    String HELP_GOODS = "goods/helpGoods";//砍价帮砍

    //抽奖活动
    String LOTTERY_HOME = "lottery_activity/activity_goods_list";//获取活动详情
    /**
     * Ends in "activity_id=", so the activity id is appended to form the page address.
     */
    String LOTTERY_VIEW_WEB = HTTP+"v2.0/html/draw_activity_view?activity_id=";//抽奖活动详情h5
    String LOTTERY_SHARE = "lottery_activity/share_activity";//分享活动
    String LOTTERY_RESULT = "lottery_activity/draw";//获取抽奖结果
    String LOTTERY_ORDER= "lottery_activity/order_list";//获取抽奖订单
    String LOTTERY_ORDER_INFO= "lottery_activity/order_info";//获取抽奖订单详情
    String LOTTERY_SET_ADDRES= "lottery_activity/set_addres";//获取抽奖订单详情
    String LOTTERY_CONFIRM_TAKE = "lottery_activity/confirm_take";//确认收货

    //砍价
    String CUT_NOW = "bargain/immediately";//立即砍价
    /**
     * Same split as the group-buy pair: CUTSHARE takes an id after "id=" on the share host, and
     * CUT_SHARE is a fixed address under HTTP.
     */
    String CUTSHARE = "http://h5.mall-share.example/BargainDetail?id=";//分享活动
    String CUT_SHARE = HTTP+"v2.0/bargain/view_web"; //砍价活动分享
    String BARGAIN_LIST = "bargain/index";//砍价列表
    String BARGAIN_MY_CUT_HELP = "bargain/my_cut_help";//我的砍价列表 == 我砍好友的砍价
    String CUT_MY_ORDER_LIST = "bargain/my_cut";//我的砍价列表
    String CUT_DETAILS = "bargain/my_cut_view";//我的砍价详情
    /**
     * Equals CUT_SHARE + "?cut_activity_id=". Appending an id such as "42" gives the view_web page
     * with cut_activity_id=42.
     */
    String HELP_CUT = HTTP+"v2.0/bargain/view_web?cut_activity_id=";//帮忙砍价的网页
    String COUPON_LIST = "member_coupon/index";//优惠券列表
    String COUPON_EXCHANGE_COUPON = "member_coupon/exchange";//兑换优惠券
    String COUPON_GET_COUPON = "member_coupon/get";//领取优惠券
    String COUPON_EXCHANGE_NOW = "coupon/exchange_view";//立即兑换
    String COUPON_CENTER_GET = "coupon/get";//可兑换优惠券列表
    String COUPON_CENTER_EXCHANGE = "coupon/exchange";//兑换优惠券
    /**
     * Like INCOME_STATEMENT and PACKET_INSTRUCTIONS, a complete page address under HTTP with no
     * query key, opened as is.
     */
    String COUPON_INSTRUCTIONS = HTTP+"v2.0/member_coupon/instructions";//优惠券说明
    String INCOME_STATEMENT = HTTP+"v2.0/distribution_my/explain";//收入说明
    String SPECIAL_GIFT = "index/coupon_list";//特权礼包
    String GET_SPECIAL_GIFT = "index/get_coupon";//获取特权礼包
    String INDEX_CLOSE = "index/setGiftClose";//关闭特权礼包提示
    String INDEX_IS_LI_BAO = "index/is_li_bao";//特权礼包红点
    String POCKET_LIST = "member_packet/index";//红包列表
    String INVITATION_COURTESY = "packet/index";//邀请新人的小礼物
    /**
     * Written as a literal rather than from HTTP, and ending in "token=", so the caller appends a
     * token value. It would not follow a change to HTTP.
     */
    String INVITATION_NEWPEOPLE ="https://www.mall-app.example/v2.0/register/invite?token=";//邀请新人的小礼物h5

    //积分商城
    String INTEGRALGAME = "http://h5.mall-share.example/LotteryDraw/";//积分抽奖页面
    String INTEGRAL_ORDER_DETAILS = "integral/conversion_view";//积分订单详情
    String INTEGRAL_CONFIRM_TAKE = "integral/confirm_receipt";//积分订提取
    String INTEGRAL_GOOD_LIST = "integral/goods";//积分商品列表
    String INTEGRAL_PREORDER = "integral/preOrder";//积分兑换预下单
    /**
     * Ends in "integral_id=", so the integral goods id is appended. INTEGRAL_GOOD_DETAILS is the
     * separate bare path for the same item's data.
     */
    String INTEGRAL_WEB = HTTP+"v2.0/html/integral_view?integral_id=";//积分商品详情h5
    String INTEGRAL_GOOD_DETAILS = "integral/view";//积分商品详情
    String RECHARGE_TYPE = "pay/recharge";//充值金额
    String PACKET_INSTRUCTIONS = HTTP+"v2.0/member_packet/instructions";//红包使用说明

    //自主取货
    String SELF_LIFTING_LIST = "goods/take_list";//自主取货列表

    String AFTER_SLAES = "order/orderAfterSaleList";//售后订单列表
    String ORDER_RETURN = "order/returnConfirmed";
    String ORDER_REFUND_MONEY = "order/refundMoney";
    String ORDER_RETURN_REFUND = "order/refundAndReturn";
    String REVOKE_REFUND = "order/revokeApply";
    String REFUND_DETAILS = "order/refundDetails";
    String COMMON_ORDER_NUMBER = "common_order/number";//普通下单未支付未及未读单数量
    String EXPRESSLIST = "express/expressList";//物流列表
    String EXPRESS_DETAILS = "express/view";//物流详情
    String EXPRESS_DADAEXPRESS = "express/dadaExpress";//物流查看
    String RECHARGE_LIST = "recharge/index";//充值列表
    String BALANCE_RECORD = "recharge/balance_record";//余额使用的记录
    String INTEGRAL_HOME = "integral/index";//积分首页
    String INTEGRAL_INSTRUCTIONS = HTTP+"v2.0/integral/help";//积分说明
    String INTEGRAL_TASK = "integral/task";//积分任务
    String INTEGRAL_REDEMPTION_MONEY = "integral/redemption_money";//积分兑换现金接口
    /**
     * Same value as INTEGRAL_REDEMPTION_MONEY. Both names reach one endpoint, but they are
     * independent constants.
     */
    String INTEGRAL_MONEY_EXCHANGE = "integral/redemption_money";////积分兑换现金
    String INTEGRAL_DETAILS = "integral/detail";//积分明细
    String INTEGRAL_EXCHANGE = "integral/conversion";//积分兑换记录
    /**
     * Shares its note with INTEGRAL_EXCHANGE, but the two paths differ ("conversion_record"
     * against "conversion"). RECOVERD_DELETE deletes from this record.
     */
    String INTEGRAL_EXCHANGE_RECOVERD = "integral/conversion_record";//积分兑换记录
    String INTEGRAL_EXCHANGE_GOOD = "integral/redemption";//积分兑换
    String EXPLAIN_TYPE = "invoice_explain/type";//发票说明列表
    String EXPLAIN_SUPPLEMENT_ORDER = "invoice/order_detail";//补单查找
    String EXPLAIN_NOREPLY = "invoice_explain/multiple";//未开发票
    String GET_RISE_HISTORY = "invoice_explain/getRiseHistory";//获取发票历史记录
    String EXPLAIN_REOPENING_ORDER = "invoice_explain/reopening";//重开订单
    String CITY_LIST = "area/index";//城市列表
    String INVOICE_ORDER_NOFRIGHT = "invoice/change_status";//重开订单
    String EDIT_REOPENING_ORDER = "invoice/edit";//重开订单发票修改
    String ORDER_SUCCESS_GOODLIST = "distribution_goods/goods_list";//强制推荐的商品成了分销
    /**
     * Identical to SELF_LIFTING_LIST. Changing the path for one use means editing whichever
     * constant that code references.
     */
    String GOO_TAKE_STORE_LIST = "goods/take_list";//购物车点提交弹窗的商品列表
    /**
     * The cart's own confirm path, separate from CONFIRM_ORDER ("order/confirm") and
     * CONFIRM_ORDER_BUY_NOW.
     */
    String CAR_CONFIRM_ORDER = "cart/confirm_order";//购物车确认下单
    String CAR_REDUCE_NUMBER = "cart/reduce_number";//购物车减1
    String CAR_ADD_NUMBER = "cart/add_number";//购物车加1
    String CAR_DELETE_NUMBER = "cart/delete";//删除购物车
    String CAR_AND_COMBINE = "merge_cart/combine";//合并购物车
    /**
     * The "login_cart/" constants mirror the "cart/" ones for the logged-out cart. For example,
     * CAR_ADD_NUMBER is "cart/add_number" and CAR_ADD_NUMBER_NOLIGIN is "login_cart/add_number",
     * so a change to one side usually needs its twin checked.
     */
    String ADD_CAR_NOLOGIN = "login_cart/create";//未登录加入购物车
    String ADD_GOOD_LIST_NOLOGIN = "login_cart/index";//未登录的购物车列表
    String EDIT_CAR_GOOD_ATTR_NOLIGIN = "login_cart/update";//未登录修改购物车
    String CAR_REDUCE_NUMBER_NOLIGIN = "login_cart/reduce_number";//未登录的购物车减1
    String CAR_ADD_NUMBER_NOLIGIN = "login_cart/add_number";//未登录的购物车加1
    String CAR_DELETE_NUMBER_NOLIGIN = "login_cart/delete";//未登录删除购物车
    String CAR_GOOD_ATTR_NOLIGIN = "login_cart/attr";//加载未登录的购物车详情的弹窗
    String DISTRIBUTION_APPLY = "distribution_withdrawal/to_apply";//分销提现
    String DISTRIBUTION_HOME_INDEX = "distribution_withdrawal/index";//分销首页
    String DISTRIBUTION_RECORD = "distribution_withdrawal/record";//分销记录
    String DISTRIBUTION_RECOMMEND = "distribution_share/get_info";//推荐二维码
    String DISTRIBUTION_FANSEARNINGS_DETAILS = "distribution_my/earnings_details";//我的下线带来的贡献
    String DISTRIBUTION_FANSEARNINGS_VIEW = "distribution_my/earnings_view";//我的下线带来的贡献
    /**
     * Already carries a query, "?type=dist", so any further parameter appended must begin with
     * "&", not "?".
     */
    String DISTRIBUTION_SHARE = HTTP+"v2.0/distribution_share/to_invite_web?type=dist";//分销的转发web请求
    String DISTRIBUTION_BECOME = "distribution_become/distribution_form_set";//填写信息成为分销员
    String DISTRIBUTION_BECOME_APPLY = "distribution_become/apply";//普通用户申请成为分销员
    String DISTRIBUTION_RULE = "distribution_become/tobe_distributor_rule";//成为分销员规则
    String DISTRIBUTION_MY_FANS = "distribution_my/fans";//我的粉丝列表
    String DISTRIBUTION_SHARE_JUMP = "share/jumpSign";//分享跳转
    String DISTRIBUTION_MY_LEVEL = "distribution_level/my_level";//我的下线粉丝
    String DISTRIBUTION_CHANGE_RECORD = "distribution_level/change_record";//我的下线粉丝升降记录
    String INVITE_DISTRIBUTION_SHARE = "distribution_share/to_invite";//直接邀请粉丝
    String DISTRIBUTION_BECCOME_QUERY_POINT = "distribution_become/query_point";//分销成为的积分判定
    String DISTRIBUTION_BECOME_DIST = "distribution_become/vipTurnDist";//会员转为分销员

    //拼团活动
    String GOOD_CHOICENCESS = "goods/choiceness_list";//拼团商品首页精选
    String GOOD_LIST_SEARCH = "goods/index";//拼团商品首页搜索列表
    String MY_GROUP_LIST = "group/my_index";//我的拼团活动

    //订单
    String CONFIRM_ORDER = "order/confirm";  //确认订单
    String GROUPMSGLIST = "order/groupMsgList";
    String GET_ORDER_STATE = "order/getOrderState"; //支付状态查询
    String CONFIRM_TAKE = "order/confirmCollect"; //确认收货
    String NOPAY_CANCEL_ORDER = "order/cancel"; //未支付取消订单
    String ORDER_EVALUATE_LIST = "order/orderEvaluateList"; //订单评价列表/
    String MY_EVALUATE_LIST = "evaluate/myEvaluateList"; //我的评价列表
    String MY_MYWALLET = "my/myWallet"; //我的钱包
    String MY_GET_STATE = "my/getInState"; //获取申请是否在进行中
    String MY_ORDER_DETAILS = "order/orderDetails"; //订单详情
    String ORDER_ORDERUNDERLINELIST = "order/orderUnderLineList"; //线下订单列表
    String ORDER_ORDERUNDER_DETAILS = "order/orderUnderLineDetails";  //线下订单详情
    String CAR_COUPON_LIST = "cart/coupon_list"; //购物车中优惠券列表
    String CAR_MOVE_COLLECT = "cart/collect"; //移入收藏


    /**
     * The "applet_my/" paths cover login, binding, unbinding, the binding check and profile info;
     * BINDING_WECHAT shares this prefix.
     */
    String WECHATE_LOGIN = "applet_my/app_login";//小程序登录
    String RELIEVE_BINDING_WECHAT = "applet_my/relieve_binding_wechat";//小程序解除绑定
    String JUDGE_BINDING_WECHAT = "applet_my/judge_binding_wechat";//判断是否绑定微信
    String APPLET_MY_INFO = "applet_my/info";//小程序个人信息
    String TAG_CLICK_LOG = "goods/tagClickLog";//tag点击

    String INVOICE_ANEW = "invoice/anew";//不开发票重开按钮
    String INVOICE_DETAIL = "invoice_explain/detail";//重开按钮详情
    String EXTENSION_INDEX = "extension/index";//推广金额
    String EXTENSION_APPLY  = "extension/apply";//推广申请提现
    String EXTENSION_RECORD = "extension/record";//推广提现记录
    String EXTENSION_CHECKING= "extension/checking";//推广剩余金额
    String EXTENSION_LEARNING= "extension/learning";//推广学习课程
    String EXTENSION_STORE_EARNINGS= "extension/store_earnings";//推广店铺收益
    String EXTENSION_STORE_LISTS= "extension/store_lists";//推广店铺列表
    String EXTENSION_SUB= "extension/sub";//推广学习创建课程订单
    String EDIT_INVOICE= "invoice_explain/editInvoice";//开票修改资料

    String SHARE_NOTIFY= "share/notify";//转发回调
    String TEST_TEXT= "share/test";//测试
    String BUSINESS_LICENSE= "share/license";//营业执照
    /**
     * Ends in "parameter=", so one encoded value is appended to build the page address.
     */
    String MY_INDEX_WEB = HTTP+"v2.0/my/index_web?parameter=";//个人信息h5
    String GET_GOODS_VIDEO = "goods/get_goods_tv";// 获取商品视频
    String INVOICE_SUPPLEMENT = "invoice/supplement";// 补单

    //视频上传
    String UPLOAD_PIC = "image/app_upload";//上传图片
    String UPLOAD_VIDEO = "image/upload_video";//上传视频

    /**
     * Ends in "?", so the caller appends key=value pairs without a leading question mark. For
     * example, GOODS_DETAIL_WEB + "a=1&b=2" forms the full query.
     */
    String GOODS_DETAIL_WEB = HTTP+"v2.0/html/goods_view?";//商品详情web请求

}
