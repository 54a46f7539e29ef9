/*
 * Keeps two registries keyed by function id. The first maps an id to a reflective getter that
 * calls a no-argument method on a stored receiver and reads an int. The second maps an id to a
 * click listener. put and get use the getter map, while putGoFunc and go use the listener map. A
 * second registration under the same id replaces the first in either map.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class CooldownProxy {
	static final Logger LOG = LoggerFactory.get(CooldownProxy.class);

	/**
	 * Result of get: mRegistered tells whether the id had an entry, and mValue holds the int read,
	 * or 0.
	 */
	public final class ProxyInvokeResult {
		public boolean mRegistered;
		public int mValue;
	}

	/**
	 * A null listener is ignored and leaves any earlier entry for the id in place.
	 */
	public boolean putGoFunc(int functionId, XSprite.ClickListener clickListener){
		boolean result = false;
		if(clickListener != null) {
			GoElem element = new GoElem();
			element.setClickListener(clickListener);
			this.mFunctionGo.put(functionId, element);
		}
		return result;
	}
	
	/**
	 * Ids with no entry are ignored silently.
	 */
	public void go(int functionId, XSprite source) {
		GoElem invoker = this.mFunctionGo.get(functionId);
		if (invoker != null) {
			invoker.invoke(source);
		}
	}
	
	/**
	 * The entry is stored even when the method lookup fails. The returned flag reports whether the
	 * lookup succeeded, and a failed entry later yields 0.
	 */
	public boolean put(int functionId, Object receiver, String method) {
		ProxyElem invoker = new ProxyElem(receiver, method);
		boolean result = invoker.mResult;
		this.mFunctionCooldonw.put(functionId, invoker);
		return result;
	}

	/**
	 * With no entry, get returns registered false and value 0. If the stored method returns 5, it
	 * returns true and 5.
	 */
	public ProxyInvokeResult get(int functionId) {
		ProxyInvokeResult result = new ProxyInvokeResult();
		result.mRegistered = false;
		result.mValue = 0;
		ProxyElem invoker = this.mFunctionCooldonw.get(functionId);
		if (invoker != null) {
			result.mRegistered = true;
			result.mValue = invoker.invoke();
		}
		return result;
	}

	private HashMap<Integer, ProxyElem> mFunctionCooldonw = new HashMap<Integer, ProxyElem>();

	// Calls a declared no-argument method of the receiver by reflection and reads its int result
	public final class ProxyElem {

		public ProxyElem(Object receiver, String method) {
			super();
			this.mReceiver = receiver;
			Class _class = receiver.getClass();
			this.mProxyMechod = null;
			this.mResult = false;

			try {
				// getDeclaredMethod finds only methods declared on the receiver's own class, not
				// inherited ones. A failure is logged and leaves mProxyMechod null.
				this.mProxyMechod = _class.getDeclaredMethod(method);
				this.mResult = true;
			} catch (SecurityException e) {
				LOG.e(e);
			} catch (NoSuchMethodException e) {
				LOG.e(e);
			}
		}

		/**
		 * Returns 0 when there is no method or receiver, or when reflection throws; each exception
		 * is logged.
		 */
		public int invoke() {
			int result = 0;
			if (this.mProxyMechod != null && this.mReceiver != null) {
				try {
					Object obj = this.mProxyMechod.invoke(this.mReceiver);
					// An int-returning method comes back boxed as Integer through reflection, and
					// unboxing gives the plain int.
					result = (Integer) obj;
				} catch (IllegalArgumentException e) {
					LOG.e(e);
				} catch (IllegalAccessException e) {
					LOG.e(e);
				} catch (InvocationTargetException e) {
					LOG.e(e);
				}
			}
			return result;
		}

		private Method mProxyMechod;
		private boolean mResult;
		private Object mReceiver;
	}
	
	public final class GoElem {

		public GoElem() {
		}
		
		public void setClickListener(XSprite.ClickListener clickListener) {
			this.mClickListener = clickListener;
		}

		public void invoke(XSprite source) {
			if(mClickListener != null) {
				mClickListener.onClick(source);
			}
		}
		
		private XSprite.ClickListener mClickListener;
	}
	
	private HashMap<Integer, GoElem> mFunctionGo = new HashMap<Integer, CooldownProxy.GoElem>();
}
