package uni.app.UNI7C10655.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信被拉起回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
