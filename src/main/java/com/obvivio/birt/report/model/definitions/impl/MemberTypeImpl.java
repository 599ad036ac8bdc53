package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.MemberType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Member Type</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class MemberTypeImpl extends DynamicEObjectImpl implements MemberType
{
	/**
	 * Creates the object of the given class.
	 */
	protected MemberTypeImpl(EClass eClass)
	{
		super(eClass);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName()
	{
		return (String)eGet(eClass().getEStructuralFeature("name")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDataType()
	{
		return (String)eGet(eClass().getEStructuralFeature("dataType")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isIsStatic()
	{
		return (Boolean)eGet(eClass().getEStructuralFeature("isStatic")); //$NON-NLS-1$
	}
}
