/*
 * Reads a subscriber's balance, deducts a one-off amount and fetches the subscriber's paid mode by
 * calling remote account and business management services through generated proxy classes. Each
 * public operation builds a proxy for the given endpoint, fills a common request header through
 * setRequestHeader, fills an operation-specific request body through one of the set* helpers,
 * wraps both in a message and sends it. Every header takes a fresh serial number from getSerialNo,
 * which increments a static counter shared by all instances. A RemoteException from any call is
 * rethrown as WebserviceException; other runtime failures propagate unwrapped.
 */
package net.calnero.tigo.wrapper;

import com.huawei.www.bme.cbsinterface.cbs.accountmgr.BalanceRecordType;
import com.huawei.www.bme.cbsinterface.cbs.accountmgr.CBSInterfaceAccountMgr;
import com.huawei.www.bme.cbsinterface.cbs.accountmgr.CBSInterfaceAccountMgrProxy;
import com.huawei.www.bme.cbsinterface.cbs.accountmgr.OneOffDeductionRequest;
import com.huawei.www.bme.cbsinterface.cbs.accountmgr.QueryBalanceRequest;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.OneOffDeductionRequestMsg;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.OneOffDeductionResultMsg;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.QueryBalanceRequestMsg;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.QueryBalanceResultMsg;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.CBSInterfaceBusinessMgr;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.CBSInterfaceBusinessMgrProxy;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.Paymode;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoRequest;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoRequestQueryType;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoResult;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoResultSubscriber;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoResultSubscriberSubscriber;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.QueryBasicInfoRequestMsg;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.QueryBasicInfoResultMsg;
import com.huawei.www.bme.cbsinterface.common.RequestHeader;
import com.huawei.www.bme.cbsinterface.common.RequestHeaderRequestType;
import com.huawei.www.bme.cbsinterface.common.ResultHeader;

import java.rmi.RemoteException;
import java.util.Calendar;

import net.calnero.tigo.wrapper.exception.BadRequestException;
import net.calnero.tigo.wrapper.exception.WebserviceException;

public class AccountManagementWrapperTigo {
	/**
	 * Shared by every instance and incremented once per request header, so serial numbers built
	 * within the same millisecond still differ; nothing here resets it.
	 */
	static int serialCounter = 0;
	public AccountManagementWrapperTigo() {
	}
	/**
	 * Returns the balance of the first record in the reply only. The header keeps the
	 * "QueryBalance" command id that setRequestHeader sets by default. An empty record array
	 * raises ArrayIndexOutOfBoundsException, which is not caught or wrapped.
	 */
	public long getBalance(String endpoint, String msisdn, String product_id) {
		CBSInterfaceAccountMgr cbsInterfaceAccountMgr = new CBSInterfaceAccountMgrProxy(endpoint);
		 
		RequestHeader requestHeader = new RequestHeader();
		QueryBalanceRequest queryBalanceRequest = new QueryBalanceRequest(); 
		
		requestHeader = setRequestHeader(requestHeader);
		queryBalanceRequest = setQueryBalanceRequestHeader(queryBalanceRequest,msisdn);
		
		QueryBalanceRequestMsg queryBalanceRequestMsg = new QueryBalanceRequestMsg(requestHeader, queryBalanceRequest);
		QueryBalanceResultMsg queryBalanceResultMsg;
		try {
			queryBalanceResultMsg = cbsInterfaceAccountMgr.queryBalance(queryBalanceRequestMsg);
			BalanceRecordType[] balanceRecordType = queryBalanceResultMsg.getQueryBalanceResult();
			return balanceRecordType[0].getBalance();
		} catch (RemoteException e) {
			throw new WebserviceException("RemoteException", e, "RemoteException");
		}
		
	}
	/**
	 * Returns the result code from the response header as received; no code is checked here, so
	 * the caller decides what counts as success.
	 */
	public String chargeAmount(String endpoint, String mobNo, long amount)throws BadRequestException, WebserviceException
	{
		CBSInterfaceAccountMgr cbsInterfaceAccountMgr = null;
		try{
			cbsInterfaceAccountMgr = new CBSInterfaceAccountMgrProxy(endpoint);
			RequestHeader requestHeader = new RequestHeader();
			requestHeader = setRequestHeader(requestHeader);
			// Must come after setRequestHeader, which would otherwise leave the command id at
			// "QueryBalance".
			requestHeader.setCommandId("OneOffDeduction");
			OneOffDeductionRequest oneOffDeductionRequest = new OneOffDeductionRequest();
			oneOffDeductionRequest = setOneOffDeductionRequest(oneOffDeductionRequest,mobNo,amount);
			OneOffDeductionRequestMsg oneOffDeductionRequestMsg = new OneOffDeductionRequestMsg(requestHeader, oneOffDeductionRequest);
			OneOffDeductionResultMsg oneOffDeductionResultMsg = cbsInterfaceAccountMgr.oneOffDeduction(oneOffDeductionRequestMsg);
		
			ResultHeader resultHeader=oneOffDeductionResultMsg.getResultHeader();
			return resultHeader.getResultCode();
		}
		catch (RemoteException e) {
			throw new WebserviceException("RemoteException", e, "RemoteException");
		}
			
		
	}
	/**
	 * Returns only the paid mode value, reached through result, then subscriber, then nested
	 * subscriber, then paid mode; a null at any level of that chain raises NullPointerException.
	 */
	public String getSubscriberInfo(String endPoint, String msisdn){
		CBSInterfaceBusinessMgr cbsInterfaceBusinessMgr = null;
		try{
			cbsInterfaceBusinessMgr = new CBSInterfaceBusinessMgrProxy(endPoint);
			RequestHeader requestHeader = new RequestHeader();
			requestHeader = setRequestHeader(requestHeader);
			// Overrides the default "QueryBalance" command id, so it must follow setRequestHeader.
			requestHeader.setCommandId("QueryBasicInfo");
			QueryBasicInfoRequest queryBasicInfoRequest = new QueryBasicInfoRequest();
			queryBasicInfoRequest = setQueryBasicInfoRequest(queryBasicInfoRequest,msisdn);
			QueryBasicInfoRequestMsg queryBasicInfoRequestMsg = new QueryBasicInfoRequestMsg(requestHeader, queryBasicInfoRequest);
			QueryBasicInfoResultMsg queryBasicInfoResultMsg = cbsInterfaceBusinessMgr.queryBasicInfo(queryBasicInfoRequestMsg);
			QueryBasicInfoResult queryBasicInfoResult = queryBasicInfoResultMsg.getQueryBasicInfoResult();
			QueryBasicInfoResultSubscriber queryBasicInfoResultSubscriber = queryBasicInfoResult.getSubscriber();
			QueryBasicInfoResultSubscriberSubscriber queryBasicInfoResultSubscriberSubscriber = queryBasicInfoResultSubscriber.getSubscriber();
			Paymode paymode = queryBasicInfoResultSubscriberSubscriber.getPaidMode();
			return paymode.getValue();
		}
		catch (RemoteException e) {
			throw new WebserviceException("RemoteException", e, "RemoteException");
		}
	}
	/**
	 * Sets the fields every request shares and returns the same object; each call consumes one
	 * serial number. Callers other than getBalance overwrite the command id afterwards.
	 */
	public RequestHeader setRequestHeader(RequestHeader requestHeader)
	{
		requestHeader.setCommandId("QueryBalance");
		requestHeader.setVersion("1");
		requestHeader.setSequenceId("1");
		requestHeader.setRequestType(RequestHeaderRequestType.Event);
		requestHeader.setSerialNo(getSerialNo());
		return requestHeader;
	}
	
	public QueryBasicInfoRequest setQueryBasicInfoRequest(QueryBasicInfoRequest queryBasicInfoRequest,String msisdn)
	{
		queryBasicInfoRequest.setSubscriberNo(msisdn);
		queryBasicInfoRequest.setQueryType(QueryBasicInfoRequestQueryType.fromValue(2));
		return queryBasicInfoRequest;
	}
	/**
	 * Joins the current time in milliseconds, a hyphen and the incremented counter; with the
	 * counter at 4, the next serial ends in "-5". The counter keeps serials distinct within one
	 * millisecond in the same process.
	 */
	public String getSerialNo()
	{
		Calendar cal = Calendar.getInstance();
		serialCounter++;
		return String.valueOf(cal.getTimeInMillis()) + "-" + serialCounter;
	}
	/**
	 * Sets only the subscriber number on the balance request body and returns the same object.
	 */
	public QueryBalanceRequest setQueryBalanceRequestHeader(QueryBalanceRequest queryBalanceRequest,String msisdn)
	{
		queryBalanceRequest.setSubscriberNo(msisdn);
		return queryBalanceRequest;
	}
	
	/**
	 * Copies subscriber number and amount into the deduction body without any range check, so zero
	 * or negative amounts are sent as given.
	 */
	public OneOffDeductionRequest setOneOffDeductionRequest(OneOffDeductionRequest oneOffDeductionRequest,String msisdn,long amount)
	{
		oneOffDeductionRequest.setSubscriberNo(msisdn);
		oneOffDeductionRequest.setDeductAmt(amount);
		return oneOffDeductionRequest;
		
	}
	
}
