package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.MethodType;
import com.obvivio.birt.report.model.definitions.ArgumentType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Method Type</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class MethodTypeImpl extends DynamicEObjectImpl implements MethodType
{
	/**
	 * Creates the object of the given class.
	 */
	protected MethodTypeImpl(EClass eClass)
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
	public boolean isIsStatic()
	{
		return (Boolean)eGet(eClass().getEStructuralFeature("isStatic")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	public String getReturnType()
	{
		return (String)eGet(eClass().getEStructuralFeature("returnType")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public EList<ArgumentType> getArgument()
	{
		return (EList<ArgumentType>)eGet(eClass().getEStructuralFeature("argument")); //$NON-NLS-1$
	}
}
