/*
 * Bundles the eight domain records that make up one user's gate so that generateGateWayDeploy in
 * AutomaticGateWayProvider can create them from a single argument. The records are the gate, the
 * bank, their link, a gate rate, a bank rate, the user's gate key, the gate configuration and the
 * gate bank. It adds no checks or logic: each slot is set and read on its own, and any slot may be
 * null if it was never set.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.domain.pay.PayBank;
import com.telnodor.domain.pay.PayGate;
import com.telnodor.domain.pay.PayGateBanks;
import com.telnodor.domain.pay.PayRateConf;
import com.telnodor.domain.pay.PayUserGateBank;
import com.telnodor.domain.pay.PayUserGateConf;
import com.telnodor.domain.pay.PayUserGateKey;

/**
 * 用户网关
 */
public class UserGateBo extends BaseApiBean {

	/**
	 * 支付通道信息
	 */
	private PayGate payGate;
	
	/**
	 * 支付银行信息
	 */
	private PayBank payBank;

	/**
	 * 通道银行关联信息
	 */
	private PayGateBanks payGateBanks;
	
	/**
	 * 支付通道费率
	 */
	private PayRateConf payRateConfGate;
	
	/**
	 * 银行费率
	 */
	private PayRateConf payRateConfBank;

	/**
	 * 用户网关key信息
	 */	
	private PayUserGateKey payUserGateKey;

	/**
	 * 用户网关配置
	 */	
	private PayUserGateConf payUserGateConf;
	
	/**
	 * 网关银行信息
	 */
	private PayUserGateBank payUserGateBank; 	
 

	public PayGate getPayGate() {
		return payGate;
	}


	public void setPayGate(PayGate payGate) {
		this.payGate = payGate;
	}


	public PayBank getPayBank() {
		return payBank;
	}


	public void setPayBank(PayBank payBank) {
		this.payBank = payBank;
	}


	public PayGateBanks getPayGateBanks() {
		return payGateBanks;
	}


	public void setPayGateBanks(PayGateBanks payGateBanks) {
		this.payGateBanks = payGateBanks;
	}


	/**
	 * The gate rate and the bank rate share the PayRateConf type, so passing one to the other's
	 * setter compiles without error; pick the slot by its role.
	 */
	public PayRateConf getPayRateConfGate() {
		return payRateConfGate;
	}


	public void setPayRateConfGate(PayRateConf payRateConfGate) {
		this.payRateConfGate = payRateConfGate;
	}


	public PayRateConf getPayRateConfBank() {
		return payRateConfBank;
	}


	public void setPayRateConfBank(PayRateConf payRateConfBank) {
		this.payRateConfBank = payRateConfBank;
	}


	/**
	 * Carries the user's gate key record; the provider also reads and updates such records through
	 * selectPayUserGateKey and modifyUserGateKey.
	 */
	public PayUserGateKey getPayUserGateKey() {
		return payUserGateKey;
	}


	public void setPayUserGateKey(PayUserGateKey payUserGateKey) {
		this.payUserGateKey = payUserGateKey;
	}


	public PayUserGateConf getPayUserGateConf() {
		return payUserGateConf;
	}


	public void setPayUserGateConf(PayUserGateConf payUserGateConf) {
		this.payUserGateConf = payUserGateConf;
	}


	public PayUserGateBank getPayUserGateBank() {
		return payUserGateBank;
	}


	public void setPayUserGateBank(PayUserGateBank payUserGateBank) {
		this.payUserGateBank = payUserGateBank;
	}


}
