// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity{
Entity o;double dx,dy,dz;
protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l,ItemStack s){super(t,l);}
protected AbstractArrow(EntityType<? extends AbstractArrow> t,LivingEntity o,Level l,ItemStack s){super(t,l);this.o=o;setPos(o.getX(),o.getY()+1.5,o.getZ());}
public Entity getOwner(){return o;}
public double getBaseDamage(){return 2;}
protected ItemStack getPickupItem(){return null;}
public void shootFromRotation(Entity s,float xr,float yr,float z,float v,float i){double r=Math.PI/180;dx=-Math.sin(yr*r)*Math.cos(xr*r)*v;dy=-Math.sin((xr+z)*r)*v;dz=Math.cos(yr*r)*Math.cos(xr*r)*v;}
public void tick(){
double a=getX(),b=getY(),c=getZ();int n=(int)Math.sqrt(4*(dx*dx+dy*dy+dz*dz))+1;
for(int i=0;i<=n;i++){setPos(a+dx*i/n,b+dy*i/n,c+dz*i/n);
for(var e:level().entities)if(e!=o&&e instanceof LivingEntity l&&Math.abs(l.getX()-getX())<1&&Math.abs(l.getZ()-getZ())<1&&Math.abs(getY()-l.getY()-.5)<1.5&&l.hurt(null,2)){level().entities.remove(this);return;}}}
}
