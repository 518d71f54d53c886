package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Events;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ParticleTrackEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Events</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EventsImpl#getEvent
 * <em>Event</em>}</li>
 * </ul>
 * </p>
 */
public class EventsImpl extends MinimalEObjectImpl.Container implements Events {
	/**
	 * The default value of the '{@link #getEvent() <em>Event</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvent()
	 */
	protected static final ParticleTrackEvent EVENT_EDEFAULT = ParticleTrackEvent.SOURCE;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvent()
	 */
	protected ParticleTrackEvent event = EVENT_EDEFAULT;

	protected EventsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEvents();
	}

	public ParticleTrackEvent getEvent() {
		return event;
	}

	public void setEvent(ParticleTrackEvent newEvent) {
		ParticleTrackEvent oldEvent = event;
		// A null argument stores SOURCE instead, so event is never null and eGet never returns
		// null for it. The notification carries the old value and the value actually stored.
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEvent((ParticleTrackEvent) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// This gives the same result as setEvent(null), and it sends a SET notification, not
			// an UNSET one.
			setEvent(EVENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Identity comparison is enough because enum constants are singletons. Choosing SOURCE
			// explicitly therefore reads as unset.
			return event != EVENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (event: ");
		result.append(event);
		result.append(')');
		return result.toString();
	}

} // EventsImpl
