package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Axis;
import gov.bellerex.mcnp.mcnp.ExponentialTransform;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Exponential Transform</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link gov.bellerex.mcnp.mcnp.impl.ExponentialTransformImpl#getSign
 * <em>Sign</em>}</li>
 * <li>
 * {@link gov.bellerex.mcnp.mcnp.impl.ExponentialTransformImpl#getMagnitude
 * <em>Magnitude</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ExponentialTransformImpl#getQ
 * <em>Q</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ExponentialTransformImpl#getAxis
 * <em>Axis</em>}</li>
 * <li>
 * {@link gov.bellerex.mcnp.mcnp.impl.ExponentialTransformImpl#getVector
 * <em>Vector</em>}</li>
 * </ul>
 * </p>
 */
public class ExponentialTransformImpl extends MinimalEObjectImpl.Container
implements ExponentialTransform {
	/**
	 * The default value of the '{@link #getSign() <em>Sign</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSign()
	 */
	protected static final String SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSign() <em>Sign</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSign()
	 */
	protected String sign = SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMagnitude() <em>Magnitude</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMagnitude()
	 */
	protected static final double MAGNITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMagnitude() <em>Magnitude</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMagnitude()
	 */
	protected double magnitude = MAGNITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQ()
	 */
	protected static final String Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQ()
	 */
	protected String q = Q_EDEFAULT;

	/**
	 * The default value of the '{@link #getAxis() <em>Axis</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAxis()
	 */
	protected static final Axis AXIS_EDEFAULT = Axis.X;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAxis()
	 */
	protected Axis axis = AXIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVector() <em>Vector</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVector()
	 */
	protected Vector vector;

	protected ExponentialTransformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getExponentialTransform();
	}

	public String getSign() {
		return sign;
	}

	/**
	 * sign and q accept null, which is their default. Unlike axis, no substitution is made here.
	 */
	public void setSign(String newSign) {
		String oldSign = sign;
		sign = newSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSign, sign));
	}

	public double getMagnitude() {
		return magnitude;
	}

	public void setMagnitude(double newMagnitude) {
		double oldMagnitude = magnitude;
		magnitude = newMagnitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldMagnitude,
					magnitude));
	}

	public String getQ() {
		return q;
	}

	public void setQ(String newQ) {
		String oldQ = q;
		q = newQ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldQ, q));
	}

	public Axis getAxis() {
		return axis;
	}

	public void setAxis(Axis newAxis) {
		Axis oldAxis = axis;
		// A null axis is stored as X, so axis is never null and eUnset gives the same result as
		// setAxis(null).
		axis = newAxis == null ? AXIS_EDEFAULT : newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldAxis, axis));
	}

	public Vector getVector() {
		// Resolves a proxy vector on first read and keeps the result in the field. A RESOLVE
		// notification for feature 4 goes out only when resolution produced a different object.
		if (vector != null && vector.eIsProxy()) {
			InternalEObject oldVector = (InternalEObject) vector;
			vector = (Vector) eResolveProxy(oldVector);
			if (vector != oldVector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4,
							oldVector, vector));
			}
		}
		return vector;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when resolve is false.
	 */
	public Vector basicGetVector() {
		return vector;
	}

	public void setVector(Vector newVector) {
		Vector oldVector = vector;
		vector = newVector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldVector,
					vector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSign();
		case 1:
			return getMagnitude();
		case 2:
			return getQ();
		case 3:
			return getAxis();
		case 4:
			if (resolve)
				return getVector();
			return basicGetVector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSign((String) newValue);
			return;
		case 1:
			// Unboxing means a null value throws NullPointerException. eUnset is the way to
			// restore 0.0.
			setMagnitude((Double) newValue);
			return;
		case 2:
			setQ((String) newValue);
			return;
		case 3:
			setAxis((Axis) newValue);
			return;
		case 4:
			setVector((Vector) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSign(SIGN_EDEFAULT);
			return;
		case 1:
			setMagnitude(MAGNITUDE_EDEFAULT);
			return;
		case 2:
			setQ(Q_EDEFAULT);
			return;
		case 3:
			setAxis(AXIS_EDEFAULT);
			return;
		case 4:
			setVector(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// This check is null-safe. With a null default, any non-null string counts as set.
			return SIGN_EDEFAULT == null ? sign != null
					: !SIGN_EDEFAULT.equals(sign);
		case 1:
			// Set means not equal to 0.0, so an explicit 0.0 reads as unset.
			return magnitude != MAGNITUDE_EDEFAULT;
		case 2:
			return Q_EDEFAULT == null ? q != null : !Q_EDEFAULT.equals(q);
		case 3:
			return axis != AXIS_EDEFAULT;
		case 4:
			return vector != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The vector reference is left out of the text, and the label for q is written as "Q".
		result.append(" (sign: ");
		result.append(sign);
		result.append(", magnitude: ");
		result.append(magnitude);
		result.append(", Q: ");
		result.append(q);
		result.append(", axis: ");
		result.append(axis);
		result.append(')');
		return result.toString();
	}

} // ExponentialTransformImpl
