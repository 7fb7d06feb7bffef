/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package cn.valvoro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    /*
    * 微信分享、登录操作回调到该Activity类中
    * 开发者无需进行任何操作，只要保证该包名及类名不变化即可
    * */
}
