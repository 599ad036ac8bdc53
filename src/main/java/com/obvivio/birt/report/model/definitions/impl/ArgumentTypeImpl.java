package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.ArgumentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Type</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ArgumentTypeImpl extends DynamicEObjectImpl implements ArgumentType
{
	/**
	 * Creates the object of the given class.
	 */
	protected ArgumentTypeImpl(EClass eClass)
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
	public String getType()
	{
		return (String)eGet(eClass().getEStructuralFeature("type")); //$NON-NLS-1$
	}
}
