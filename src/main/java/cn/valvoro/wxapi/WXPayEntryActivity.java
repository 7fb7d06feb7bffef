package cn.valvoro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
* 微信支付操作回调到该Activity类中
* 开发者无需进行任何操作，只要保证该包名及类名不变化即可
* */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
