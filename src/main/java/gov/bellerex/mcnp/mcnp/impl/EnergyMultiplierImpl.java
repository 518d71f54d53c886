/*
 * Models an energy-multiplier tally setting as an EMF object that holds one reference to a Tally
 * and a list of Double multipliers. The typed accessors do the work, and the reflective eGet,
 * eSet, eUnset and eIsSet methods route feature ID 0 to the tally and ID 1 to the multipliers. Any
 * other ID falls through to TallySettingImpl. The tally reference may hold an unresolved proxy
 * until getTally resolves it, and the multipliers list is only created on first access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EnergyMultiplier;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Tally;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Energy Multiplier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EnergyMultiplierImpl#getTally
 * <em>Tally</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EnergyMultiplierImpl#getMultipliers
 * <em>Multipliers</em>}</li>
 * </ul>
 * </p>
 */
public class EnergyMultiplierImpl extends TallySettingImpl implements
EnergyMultiplier {
	/**
	 * The cached value of the '{@link #getTally() <em>Tally</em>}'
	 * reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTally()
	 */
	protected Tally tally;

	/**
	 * The cached value of the '{@link #getMultipliers()
	 * <em>Multipliers</em>}' attribute list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMultipliers()
	 */
	protected EList<Double> multipliers;

	protected EnergyMultiplierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEnergyMultiplier();
	}

	/**
	 * If the stored tally is a proxy, this resolves it, stores the result in the field and fires a
	 * RESOLVE notification only when resolution produced a different object, so later calls skip
	 * resolution.
	 */
	public Tally getTally() {
		if (tally != null && tally.eIsProxy()) {
			InternalEObject oldTally = (InternalEObject) tally;
			tally = (Tally) eResolveProxy(oldTally);
			if (tally != oldTally) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldTally,
							tally));
			}
		}
		return tally;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public Tally basicGetTally() {
		return tally;
	}

	/**
	 * Fires a SET notification whenever listeners require one, even if the new tally is the same
	 * object as the old.
	 */
	public void setTally(Tally newTally) {
		Tally oldTally = tally;
		tally = newTally;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldTally, tally));
	}

	/**
	 * The feature ID 1 given to the list is used by the list to tag its own change notifications,
	 * so it must stay equal to the multipliers case in the reflective methods.
	 */
	public EList<Double> getMultipliers() {
		if (multipliers == null) {
			multipliers = new EDataTypeEList<Double>(Double.class, this,
					1);
		}
		return multipliers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getTally();
			return basicGetTally();
		case 1:
			return getMultipliers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTally((Tally) newValue);
			return;
		case 1:
			// Replaces the whole list by clearing and then adding, so listeners see a clear
			// followed by an add; newValue must be a collection of Double or the cast fails.
			getMultipliers().clear();
			getMultipliers().addAll((Collection<? extends Double>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTally(null);
			return;
		case 1:
			getMultipliers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return tally != null;
		case 1:
			// An emptied list counts as unset, which matches eUnset only clearing it.
			return multipliers != null && !multipliers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the multipliers.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (multipliers: ");
		result.append(multipliers);
		result.append(')');
		return result.toString();
	}

} // EnergyMultiplierImpl
