package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.ClassType;
import com.obvivio.birt.report.model.definitions.MemberType;
import com.obvivio.birt.report.model.definitions.MethodType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Type</b></em>'. Its values are
 * kept by the dynamic object under the features of its class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ClassTypeImpl extends DynamicEObjectImpl implements ClassType
{
	/**
	 * Creates the object of the given class.
	 */
	protected ClassTypeImpl(EClass eClass)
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
	public boolean isNative()
	{
		return (Boolean)eGet(eClass().getEStructuralFeature("native")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public EList<MethodType> getConstructor()
	{
		return (EList<MethodType>)eGet(eClass().getEStructuralFeature("constructor")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public EList<MethodType> getMethod()
	{
		return (EList<MethodType>)eGet(eClass().getEStructuralFeature("method")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public EList<MemberType> getMember()
	{
		return (EList<MemberType>)eGet(eClass().getEStructuralFeature("member")); //$NON-NLS-1$
	}
}
