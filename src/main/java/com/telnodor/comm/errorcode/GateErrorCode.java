package com.telnodor.comm.errorcode;

/**
 * Gate codes run from -500001 to -505002 and are grouped by prefix: -500 for general request
 * errors, -501 for gateway and bank channel, -502 for fast pay, -503 for order payee, -504 for
 * virtual coin auto cash configuration and -505 for onboarding. ARGS_IS_ERROR here is "-500007"
 * and hides BaseErrorCode.ARGS_IS_ERROR ("-100007"), so the value depends on which class the
 * constant is read through. Codes are compared as strings, so "-500001" here and CashErrorCode's
 * "-5000001" are different values.
 */
public class GateErrorCode extends BaseErrorCode{
	
	/**
	 * 攻击警告：查询出结果过多
	 */
	public static final String TOO_MANY_RESULT = "-500001";
	
	/**
	 * 签名验证失败
	 */
	public static final String SIGN_VALID_FAIL = "-500002";
	
	/**
	 * 删除不存在的记录
	 */
	public static final String DELETE_RECORD_FAIL = "-500003";
	
	/**
	 * 新增已存在的记录
	 */
	public static final String ADD_RECORD_FAIL = "-500004";
	
	/**
	 * 查询不存在的记录
	 */
	public static final String QUERY_RECORD_FAIL = "-500005";
	
	/**
	 *	存在同样的记录
	 */
	public static final String RECORD_HAS_EXIST = "-500006";

	/**
	 * 参数错误
	 */
	public static final String ARGS_IS_ERROR = "-500007";

	/**
	 *	无效的方法调用
	 */
	public static final String UNVALID_METHOD_INVOKE = "-500008";
	
	/**
	 *	订单金额、积分错误
	 */
	public static final String ORDER_IS_ERROR = "-500009";
	
	/**
	 * 获取出录入网关服务失败
	 */
	public static final String GATE_GET_GATESERVICE_FAIL = "-501003";
	
    /**
     * 获取密钥失败
     */
    public static final String GATE_KEY_NOT_EXIST = "-501005";
    
    /**
     * 交易时间修改失败
     */
    public static final String GATE_DEAL_TIME_MODIFY_FAIL = "-501006";
    
    /**
     * 管理员未给商户分配任何可用银行
     */
    public static final String GATE_BANKS_NOT_EXIST = "-501007";
    
    /**
     * 管理员后台关闭该银行
     */
    public static final String GATE_BANKS_CLOSE = "-501008";
    
    /**
     * 该银行不在可用银行列表内
     */
    public static final String GATE_BANKS_INVALID = "-501009";
    
    /**
     * 密钥已经过期
     */
    public static final String GATE_KEY_INVALID = "-501010";
    
    /**
     * 费率不存在
     */
    public static final String BANK_RATE_NOT_EXIST = "-501011";
    
    /**
     * 无效的银行编码
     */
    public static final String BANK_UNVALID_BANKCODE = "-501012";
    
    /**
     * 此渠道暂时关闭，请稍后再试
     */
    public static final String BANK_SWITCH_CLOSE = "-501013";
    
    /**
     * 查询失败
     */
    public static final String BANK_QUERY_FAILURE = "-501014";
    
    /**
     * 请稍后重试
     */
    public static final String GATE_NOT_EXIST = "-501015";
    
    /**
     * 网关开关关闭
     */
    public static final String GATE_SWITCH_CLOSE = "-501016";
    
    /**
    * 查询银行签序约号失败
    */
    public static final String GATE_QUERY_FAIL = "-501017";
    
    /**
     * 查询返回银行结果码失败
     */
    public static final String GATE_CALLBACK_FAIL = "-501018";
    
    /**
     * 构造上接报文失败
     */
    public static final String GATE_BUILD_HTML_FAIL = "-501019";
    
    /**
     * 加密失败
     */
    public static final String GATE_ENCRYPT_ERROR = "-501020";
    
    /**
     * 解密失败
     */
    public static final String GATE_DECRYPT_ERROR = "-501021";
    
    /**
     * 金额转换失败
     */
    public static final String GATE_TRANSFER_AMOUNT_ERROR = "-501022";
    
    /**
     * 回调处理失败
     */
    public static final String GATE_CALLBACK_ERROR = "-501023";
    
    /**
     * 订单查询失败
     */
    public static final String GATE_QUERY_ERROR = "-501024";
    
    /**
     * 通道数据不存在
     */
    public static final String GATE_DATA_NOT_EXIST = "-501025";
    
    /**
     * 收款人信息配置失败
     */
    public static final String GATE_PAYEE_CONFIG_ERROR = "-501026";
    
    /**
     * 获取第三方订单查询接口返回对象解析失败
     */
    public static final String GATE_ORDER_QUERY_ERROR = "-501027";
    
    /**
     * 第三方退款接口返回对象解析失败
     */
    public static final String GATE_ORDER_REFUND_ERROR = "-501028";
    
    /**
     * 开通快捷支付失败
     */
    public static final String FASTPAY_SIGN_UP_FAIL = "-502001";

    /**
     * 不需要验证银行卡鉴权
     */
    public static final String FASTPAY_NOT_NEED_VERIFY = "-502002";

    /**
     * 银行鉴权校验失败
     */
    public static final String FASTPAY_VERIFY_FAIL = "-502003";

    /**
     * 获取快捷支付ORDERID失败
     */
    public static final String FASTPAY_GET_BESTPAY_REQID_FAIL = "-502004";

    /**
     * 快捷支付签约信息不存在
     */
    public static final String FASTPAY_SIGN_INFO_NOT_EXIST = "-502005";

    /**
     * 快捷支付失败
     */
    public static final String FASTPAY_PAY_FAIL = "-502006";

    /**
     * 收款方不存在
     */
    public static final String ORDER_MERCHANT_NOT_EXIST = "-503001";

    /**
     * 扣代收款方手续费失败
     */
    public static final String ORDER_COMMISSION_PAY_FAIL = "-503002";

    /**
     * 虚拟币自动提现用户配置异常
     */
    public static final String CUSTOM_CONFIG_NOT_EXIST = "-504003";

    /**
     * 虚拟币自动提现关闭
     */
    public static final String CUSTOM_CONFIG_SWITCH_CLOSE = "-504004";
    
    /**
     * 进件（个人）注册失败
     */
    public static final String GATE_TRANS_FAIL = "-505001";
    
    /**
     * 进件（个人）校验标志失败
     */
    public static final String GATE_CHECK_FLAG_MODIFY_FAIL = "-505002";
    
}
